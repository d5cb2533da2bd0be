/*
 * Handles one break of the third-stage sulfur ore. Once its five dependencies are found, it
 * replaces the block at x, y, z with the func_176223_P state of MCreatorOreSulfurrespawn.block,
 * hands a player one MCreatorSulfurore item and plays two stone-ore sounds at that spot. Extra hit
 * sounds follow when the held item matches MCreatorIronpickaxe or MCreatorMetalpickaxe. A final
 * roll then either calls func_71053_j on the player (chance 0.8) or gives a bonus of a second ore
 * item, a bonus sound and lava particles (chance 0.2).
 */
package net.mcreator.minerustaddons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorOresulfurlvldestroy3end extends Elementsminerustaddons.ModElement {
	public MCreatorOresulfurlvldestroy3end(Elementsminerustaddons instance) {
		super(instance, 1113);
	}

	/**
	 * Every key must be present before anything runs. The checks go entity, x, y, z, world, and
	 * the first missing key is printed to stderr and ends the call with the world unchanged.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOresulfurlvldestroy3end!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOresulfurlvldestroy3end!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOresulfurlvldestroy3end!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOresulfurlvldestroy3end!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOresulfurlvldestroy3end!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast unboxes, so x, y and z must be stored as Integer; a Double or Long in the
		// map throws ClassCastException here, even after the null checks have passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175698_g(new BlockPos(x, y, z));
		world.func_180501_a(new BlockPos(x, y, z), MCreatorOreSulfurrespawn.block.func_176223_P(), 3);
		// Forge's giveItemToPlayer inserts the stack and drops what does not fit at the player, so
		// the item is not lost on a full inventory; a non-player entity gets nothing, but the
		// sounds below still play.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new ItemStack(MCreatorSulfurore.block, 1)));
		// Two independent coin flips follow, so the pair of sounds is ore1 twice, ore2 twice, or
		// one of each; for example ore1 twice has chance 0.5 × 0.5 = 0.25.
		if (Math.random() > 0.5) {
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:lvldestroystoneore1")),
					SoundCategory.NEUTRAL, 1, 1);
		} else {
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:lvldestroystoneore2")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		if (Math.random() > 0.5) {
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:lvldestroystoneore1")),
					SoundCategory.NEUTRAL, 1, 1);
		} else {
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:lvldestroystoneore2")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// A non-living entity falls back to ItemStack.field_190927_a, and the held stack is
		// compared by its item alone, so stack size and damage do not matter.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorIronpickaxe.block, 1)).func_77973_b()) {
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:hitstonepickaxe1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:hitstonepickaxe2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
		// This test is separate from the iron one, not an else branch, and a match adds its own
		// 50/50 sound pair.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorMetalpickaxe.block, 1)).func_77973_b()) {
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:hitstoneicepick1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:hitstoneicepick2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
		// Math.random() returns a value in [0, 1), so this branch runs with chance 0.8; a player
		// therefore ends with one sulfur ore 80% of the time and two 20% of the time.
		if (Math.random() <= 0.8) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new ItemStack(MCreatorSulfurore.block, 1)));
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:bonus.orestone")),
					SoundCategory.NEUTRAL, 1, 1);
			// Particles are sent only when world is a WorldServer, so on a client-side World this
			// branch adds nothing beyond the item and sound above.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x, y, z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x, y, z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x, (y + 1), z, 5, 0.7, 0.7, 0.7, 0.7);
			// The last of the four calls passes 0.2 as its final argument where the other three
			// pass 0.7; the first two calls are identical at y and the last two use y + 1.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x, (y + 1), z, 5, 0.7, 0.7, 0.7, 0.2);
		}
	}
}
