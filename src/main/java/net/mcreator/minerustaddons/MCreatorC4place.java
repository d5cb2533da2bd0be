/*
 * Turns the target position into an MCreatorC4down block when the block just beneath it matches,
 * then plays a placing sound and a C4 sound. executeProcedure reads x, y, z and world from the
 * dependency map and returns early with a log line if any of them is missing. It then tests the
 * block at y - 1 against twenty-five ceiling blocks: five families, each with a base block and
 * four lvldestroy blocks. A final test checks for any block other than Blocks.field_150350_a. Each
 * test that matches runs func_175698_g on the target and then sets the default state of
 * MCreatorC4down there. The tests are not joined by else, so several can fire on one call.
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
public class MCreatorC4place extends Elementsminerustaddons.ModElement {
	public MCreatorC4place(Elementsminerustaddons instance) {
		super(instance, 1093);
	}

	/**
	 * Only x, y, z and world are needed, and no entity is read. The first missing key is logged,
	 * and the method returns before any sound plays, so a failed lookup leaves the world silent.
	 * The coordinates must arrive as boxed Integers for the (int) casts to succeed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorC4place!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorC4place!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorC4place!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorC4place!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each test reads the block at (x, y - 1, z) again. A match changes only (x, y, z), so
		// every later test sees the same block below. For example, with MCreatorHayceiling at (5,
		// 63, 5) and a call at (5, 64, 5), the C4 block is set at (5, 64, 5), on top of the
		// ceiling.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorHayceiling.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorC4down.block.func_176223_P(), 3);
		}
		// The four lvldestroy variants of each family come after the base block and lead to the
		// same placement as the base.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorHayCeilinglvldestroy1.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorC4down.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorHayCeilinglvldestroy2.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorC4down.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorHayCeilinglvldestroy3.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorC4down.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorHayCeilinglvldestroy4.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorC4down.block.func_176223_P(), 3);
		}
		// Wood ceilings and their variants follow the hay pattern: match the block below, clear
		// the target, then set the C4 block.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorWoodceiling.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorC4down.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorWoodCeilinglvldestroy1.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorC4down.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorWoodCeilinglvldestroy2.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorC4down.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorWoodCeilinglvldestroy3.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorC4down.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorWoodCeilinglvldestroy4.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorC4down.block.func_176223_P(), 3);
		}
		// Stone ceilings use the same five-check pattern with the same result.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorStoneceiling.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorC4down.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorStoneCeilinglvldestroy1.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorC4down.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorStoneCeilinglvldestroy2.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorC4down.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorStoneCeilinglvldestroy3.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorC4down.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorStoneCeilinglvldestroy4.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorC4down.block.func_176223_P(), 3);
		}
		// Metal ceilings use the same pattern as well.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorMetalceiling.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorC4down.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorMetalCeilinglvldestroy1.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorC4down.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorMetalCeilinglvldestroy2.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorC4down.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorMetalCeilinglvldestroy3.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorC4down.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorMetalCeilinglvldestroy4.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorC4down.block.func_176223_P(), 3);
		}
		// Armored ceilings are the last family and use the same pattern.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorArmoredceiling.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorC4down.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorArmoredCeilinglvldestroy1.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorC4down.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorArmoredCeilinglvldestroy2.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorC4down.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorArmoredCeilinglvldestroy3.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorC4down.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorArmoredCeilinglvldestroy4.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorC4down.block.func_176223_P(), 3);
		}
		// This test matches any block below that is not Blocks.field_150350_a, so it also covers
		// blocks outside the lists above. A block below that matched an earlier test and also
		// differs from Blocks.field_150350_a triggers the clear-and-place a second time, on the
		// same position with the same MCreatorC4down state. A block below equal to
		// Blocks.field_150350_a, and matching none of the lists, leaves the target untouched.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorC4down.block.func_176223_P(), 3);
		}
		// Both sounds play at (x, y, z) on every call that gets past the dependency checks,
		// whether or not any test matched. A call above Blocks.field_150350_a is therefore heard
		// even though no C4 block appears.
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:placec4")),
				SoundCategory.NEUTRAL, 1, 1);
		// The second sound starts in the same call right after the first, with the same NEUTRAL
		// category, a volume of 1 and a pitch of 1, and with no delay between them.
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:c4sound")),
				SoundCategory.NEUTRAL, 1, 1);
	}
}
