/*
 * Resolves a sachel at a block position on the server side only. About four times in five it plays
 * one sound and clears the block. Otherwise it plays an explosion sound and sets off three small
 * explosions around the spot. It then clears the block and removes at most one adjacent block of a
 * single type. If the block beneath is not air, it sets off a fourth explosion there.
 */
package net.mcreator.minerustaddons;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorSachelexplode extends Elementsminerustaddons.ModElement {
	public MCreatorSachelexplode(Elementsminerustaddons instance) {
		super(instance, 1215);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world. A null for any key logs to
	 * stderr and returns before the world is touched. A coordinate stored as another number type,
	 * such as a Double, throws ClassCastException at the casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSachelexplode!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSachelexplode!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSachelexplode!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSachelexplode!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Skips the client copy of the world, so sounds, block removal and explosions happen once,
		// on the server.
		if (!world.field_72995_K) {
			// Math.random() gives a value in [0,1), so this branch runs about 80% of the time: a
			// roll of 0.8 still takes it, while 0.81 explodes.
			if ((Math.random() <= 0.8)) {
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("minerustaddons:stonevldestroy1")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				world.func_175698_g(new BlockPos(x, y, z));
			} else {
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("minerustaddons:sachelexplode")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				{
					if (!world.field_72995_K) {
						world.func_72876_a(null, x, y + 1, z, (float) 0.9, true);
					}
				}
				{
					if (!world.field_72995_K) {
						world.func_72876_a(null, x + 1, y + 1, z + 1, (float) 0.9, true);
					}
				}
				{
					if (!world.field_72995_K) {
						world.func_72876_a(null, x, y, z, (float) 0.9, true);
					}
				}
				// Clears the position again after the blasts, so it ends as air whatever the
				// explosions left there.
				world.func_175698_g(new BlockPos(x, y, z));
				// The else-if chain checks the four side neighbours at y, then the same four at
				// y+1. It removes only the first that is the Blocks.field_180413_ao block, so if
				// both x+1 and x-1 match, only x+1 goes.
				if ((world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_180413_ao.func_176223_P().func_177230_c())) {
					world.func_175698_g(new BlockPos((x + 1), y, z));
				} else if ((world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_180413_ao.func_176223_P().func_177230_c())) {
					world.func_175698_g(new BlockPos((x - 1), y, z));
				} else if ((world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_180413_ao.func_176223_P().func_177230_c())) {
					world.func_175698_g(new BlockPos(x, y, (z - 1)));
				} else if ((world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_180413_ao.func_176223_P().func_177230_c())) {
					world.func_175698_g(new BlockPos(x, y, (z + 1)));
				} else if ((world.func_180495_p(new BlockPos((x + 1), (y + 1), z)).func_177230_c() == Blocks.field_180413_ao.func_176223_P().func_177230_c())) {
					world.func_175698_g(new BlockPos((x + 1), (y + 1), z));
				} else if ((world.func_180495_p(new BlockPos((x - 1), (y + 1), z)).func_177230_c() == Blocks.field_180413_ao.func_176223_P().func_177230_c())) {
					world.func_175698_g(new BlockPos((x - 1), (y + 1), z));
				} else if ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))).func_177230_c() == Blocks.field_180413_ao.func_176223_P().func_177230_c())) {
					world.func_175698_g(new BlockPos(x, (y + 1), (z - 1)));
				} else if ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))).func_177230_c() == Blocks.field_180413_ao.func_176223_P().func_177230_c())) {
					world.func_175698_g(new BlockPos(x, (y + 1), (z + 1)));
				}
				// Any block below other than Blocks.field_150350_a, such as a floor, triggers a
				// fourth explosion at y-1.
				if (((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c()) != (Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
					{
						if (!world.field_72995_K) {
							world.func_72876_a(null, x, (y - 1), z, (float) 0.9, true);
						}
					}
				}
			}
		}
	}
}
