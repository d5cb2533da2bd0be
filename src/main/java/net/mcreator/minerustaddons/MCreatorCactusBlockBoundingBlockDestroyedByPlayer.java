/*
 * Handles a player breaking the cactus bounding block at (x, y, z). It moves the cactus block one
 * position below to its next destruction stage, plays one of two cloth-hit sounds, and gives items
 * if the entity is a player. Every required dependency is checked before any world change. The
 * next stage depends only on the block found below, so repeated calls walk from the plain cactus
 * block through three stages to the respawn block.
 */
package net.mcreator.minerustaddons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorCactusBlockBoundingBlockDestroyedByPlayer extends Elementsminerustaddons.ModElement {
	public MCreatorCactusBlockBoundingBlockDestroyedByPlayer(Elementsminerustaddons instance) {
		super(instance, 1340);
	}

	/**
	 * The keys are checked in the order entity, x, y, z, world. The first null one is logged to
	 * standard error and the method returns, so only that key is reported.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCactusBlockBoundingBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCactusBlockBoundingBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCactusBlockBoundingBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCactusBlockBoundingBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCactusBlockBoundingBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting the map value to int unboxes it, so x, y and z must be stored as Integer
		// objects; any other boxed type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Advance the cactus below one destruction stage; the last stage turns into the respawn block
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == MCreatorCactusblock.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y - 1, z));
			world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorCactusBlocklvldestroy1.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCactusBlockBounding.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y - 1, z))
				.func_177230_c() == MCreatorCactusBlocklvldestroy1.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y - 1, z));
			world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorCactusBlocklvldestroy2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCactusBlockBounding.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y - 1, z))
				.func_177230_c() == MCreatorCactusBlocklvldestroy2.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y - 1, z));
			world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorCactusBlocklvldestroy3.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCactusBlockBounding.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y - 1, z))
				.func_177230_c() == MCreatorCactusBlocklvldestroy3.block.func_176223_P().func_177230_c()) {
			// The final stage places only the respawn block below and does not put the bounding
			// block back at (x, y, z).
			world.func_175698_g(new BlockPos(x, y - 1, z));
			world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorCactusBlockRespawn.block.func_176223_P(), 3);
		}
		// Even odds between the two sound resources, both at volume 1 and pitch 1.
		if (Math.random() > 0.5) {
			world.func_184148_a(null, x, y, z, net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minerustaddons:hitcloth1")), SoundCategory.NEUTRAL, 1, 1);
		} else {
			world.func_184148_a(null, x, y, z, net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minerustaddons:hitcloth2")), SoundCategory.NEUTRAL, 1, 1);
		}
		// One bark item goes to every player on each call, before the chance roll below.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBarkcactus.block, 1));
		// About 80 percent of calls run the player call on the next line and give no cloth; the
		// remaining 20 percent give one cloth item instead.
		if (Math.random() <= 0.8) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCloth.block, 1));
		}
	}
}
