/*
 * Turns the block at the given coordinates into a state of MCreatorGraywood3lvldestroy3.block,
 * gives a player one MCreatorPiecewood and plays a hit sound whose pair depends on the held item.
 * executeProcedure takes all input from a dependency map and returns early if any entry is
 * missing. No state survives between calls.
 */
package net.mcreator.minerustaddons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorGraywood3lvldestroy3proc extends Elementsminerustaddons.ModElement {
	public MCreatorGraywood3lvldestroy3proc(Elementsminerustaddons instance) {
		super(instance, 1166);
	}

	/**
	 * The map needs an Entity at "entity", a World at "world" and Integer values at "x", "y" and
	 * "z"; a different type under those keys throws ClassCastException at the casts.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run entity, x, y, z, world; the first null one is printed and the method
		// stops before any change to the world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGraywood3lvldestroy3proc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGraywood3lvldestroy3proc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGraywood3lvldestroy3proc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGraywood3lvldestroy3proc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGraywood3lvldestroy3proc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The same position receives func_175698_g and then func_180501_a, which writes the
		// MCreatorGraywood3lvldestroy3.block state with flag value 3.
		world.func_175698_g(new BlockPos(x, y, z));
		world.func_180501_a(new BlockPos(x, y, z), MCreatorGraywood3lvldestroy3.block.func_176223_P(), 3);
		// Only an EntityPlayer gets the piece; any other entity still causes the block change and
		// a sound.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPiecewood.block, 1));
		// Matching compares the held item object by reference via func_77973_b, ignoring count; an
		// entity that is not living is checked with ItemStack.field_190927_a.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorHatchet.block, 1).func_77973_b()) {
			// With a strict comparison, a roll of 0.6 plays hatchet1 and a roll of exactly 0.5
			// plays hatchet2.
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:hitwoodloghatchet1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:hitwoodloghatchet2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		} else {
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorMetalaxe.block, 1).func_77973_b()) {
				if (Math.random() > 0.5) {
					world.func_184148_a(null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("minerustaddons:hitwoodlogmetalaxe1")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_184148_a(null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("minerustaddons:hitwoodlogmetalaxe2")),
							SoundCategory.NEUTRAL, 1, 1);
				}
			} else {
				// Any held item other than the two tools ends up here, as does an empty hand.
				if (Math.random() > 0.5) {
					world.func_184148_a(null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("minerustaddons:logwoodhit1")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_184148_a(null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("minerustaddons:logwoodhit2")),
							SoundCategory.NEUTRAL, 1, 1);
				}
			}
		}
	}
}
