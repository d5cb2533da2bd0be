/*
 * Replaces the block at a position with MCreatorSacheldown's default state when the block directly
 * below is not air, then plays two sounds. Twenty-five checks compare the block at y-1 with the
 * hay, wood, stone, metal and armored ceilings and their four lvldestroy stages. A final non-air
 * test then covers all of these and every other block. A listed ceiling therefore leads to the
 * same replacement running twice, which has the same outcome as once. Nothing here tests for the
 * client side.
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
public class MCreatorSachelplace extends Elementsminerustaddons.ModElement {
	public MCreatorSachelplace(Elementsminerustaddons instance) {
		super(instance, 1214);
	}

	/**
	 * Needs Integer values under x, y and z and a World under world. A missing key logs the
	 * procedure name and exits with no block change and no sound. A coordinate stored as another
	 * number type fails with ClassCastException at the casts.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSachelplace!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSachelplace!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSachelplace!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSachelplace!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each check reads the state at y-1 afresh. No step changes y-1, so every read sees the
		// same block. Comparing Block objects, not states, means any state of the ceiling block
		// matches, not only its default.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorHayceiling.block.func_176223_P().func_177230_c())) {
			// Clears the spot before setting the new state. Flag 3 on the set call both causes a
			// block update and sends the change to clients.
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSacheldown.block.func_176223_P(), 3);
		}
		// Damaged stages 1 to 4 of each ceiling are listed beside its intact form, so a partly
		// broken ceiling matches too. For example, a MCreatorHayCeilinglvldestroy2 below matches
		// here.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorHayCeilinglvldestroy1.block.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSacheldown.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorHayCeilinglvldestroy2.block.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSacheldown.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorHayCeilinglvldestroy3.block.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSacheldown.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorHayCeilinglvldestroy4.block.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSacheldown.block.func_176223_P(), 3);
		}
		// The wood ceiling and its four stages follow the same test and replacement as the hay
		// group above.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorWoodceiling.block.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSacheldown.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorWoodCeilinglvldestroy1.block.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSacheldown.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorWoodCeilinglvldestroy2.block.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSacheldown.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorWoodCeilinglvldestroy3.block.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSacheldown.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorWoodCeilinglvldestroy4.block.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSacheldown.block.func_176223_P(), 3);
		}
		// Trace for a MCreatorStoneCeilinglvldestroy3 below: among the listed blocks only that
		// stage's check matches, and the block at y becomes Sacheldown. The non-air test at the
		// end then sets the same state again.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorStoneceiling.block.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSacheldown.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorStoneCeilinglvldestroy1.block.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSacheldown.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorStoneCeilinglvldestroy2.block.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSacheldown.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorStoneCeilinglvldestroy3.block.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSacheldown.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorStoneCeilinglvldestroy4.block.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSacheldown.block.func_176223_P(), 3);
		}
		// Metal ceilings, intact and staged, use the same pattern. A match here never stops the
		// later checks, because every test is a separate if rather than else-if.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorMetalceiling.block.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSacheldown.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorMetalCeilinglvldestroy1.block.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSacheldown.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorMetalCeilinglvldestroy2.block.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSacheldown.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorMetalCeilinglvldestroy3.block.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSacheldown.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorMetalCeilinglvldestroy4.block.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSacheldown.block.func_176223_P(), 3);
		}
		// Armored ceilings close the listed group. Being last among them does not change the
		// result, since any one match gives the same final block.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorArmoredceiling.block.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSacheldown.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorArmoredCeilinglvldestroy1.block.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSacheldown.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorArmoredCeilinglvldestroy2.block.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSacheldown.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorArmoredCeilinglvldestroy3.block.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSacheldown.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorArmoredCeilinglvldestroy4.block.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSacheldown.block.func_176223_P(), 3);
		}
		// Catch-all test against Blocks.field_150350_a (air). Any block below, whether a listed
		// ceiling, a vanilla block or another mod's block, gets the replacement. When y-1 is air,
		// nothing here or above fires and the position is left as it was.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c()) != (Blocks.field_150350_a.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSacheldown.block.func_176223_P(), 3);
		}
		// Both sounds play whether or not any replacement happened. They play at the block corner
		// x, y, z in the NEUTRAL category with volume and pitch 1.
		world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("minerustaddons:sachelplace")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
		// Started right after the first sound, so the two are heard together.
		world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("minerustaddons:sachelsound")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
	}
}
