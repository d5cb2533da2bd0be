/*
 * Exercises building items through Host commands: foundation and triangle plans lay hay floor on
 * grass, the wall plan raises a hay wall, upgrade items swap floors, walls and ceilings for a
 * higher tier, the hammer opens its GUI, the hay floor counts down and decays, and the door item
 * places a two-block door. Each check reads the block at a position with at and the player's item
 * count with count. A blocked or wrong-facing use must leave both unchanged, so the counts show an
 * item is taken only when the build succeeds.
 */
package net.mcreator.minerustaddons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import standin.Host;
import standin.Out;

/** Foundations, walls, upgrades, hay floor decay and wood doors. */
public class BuildingTest {
	@Before
	public void start() throws Exception {
		Host.start();
		Host.act("login steve");
	}

	private static Block at(int x, int y, int z) {
		return Host.world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private static int count(Item item) {
		// Returns how many of the item the player holds; the call removes nothing, so counts can
		// be taken between steps.
		return Host.player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	@Test
	public void foundationLaysAHayFloorOnGrassUnlessTheAreaIsBlocked() {
		Host.act("place minecraft:grass 0 63 0");
		// Stone at 2 64 2 lies inside the 5 by 5 area above the grass, so the first use must place
		// nothing and keep both items.
		Host.act("place minecraft:stone 2 64 2");
		Host.act("hold minerustaddons:buildfoundation 2");
		Host.act("use 0 63 0");
		assertSame(Blocks.field_150350_a, at(0, 64, 0));
		assertEquals(2, count(MCreatorBuildFoundation.block));
		// With the stone cleared, the second use fills x and z from -2 to 2 at y 64, 25 hay floor
		// blocks, and takes one item.
		Host.act("place minecraft:air 2 64 2");
		Host.act("use 0 63 0");
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				assertSame(MCreatorHayfloor.block, at(x, 64, z));
		assertEquals(1, count(MCreatorBuildFoundation.block));
	}

	@Test
	public void trianglePlanLaysFourBlocksByFacing() {
		Host.act("place minecraft:grass 0 63 0");
		Host.act("hold minerustaddons:buildingplantrianglefoundation");
		Host.act("face north");
		// Facing north fills the centre, z 1, x 1 and x -1, and leaves z -1 empty.
		Host.act("use 0 63 0");
		for (int[] p : new int[][]{{0, 0}, {0, 1}, {1, 0}, {-1, 0}})
			assertSame(MCreatorHayfloor.block, at(p[0], 64, p[1]));
		assertSame(Blocks.field_150350_a, at(0, 64, -1));
		// The single plan item is used up.
		assertEquals(0, count(MCreatorBuildingplantrianglefoundation.block));
		// Facing east the fourth block goes west, not where facing west puts it.
		Host.act("place minecraft:grass 10 63 0");
		Host.act("hold minerustaddons:buildingplantrianglefoundation");
		Host.act("face east");
		Host.act("use 10 63 0");
		for (int[] p : new int[][]{{10, 0}, {10, 1}, {10, -1}, {9, 0}})
			assertSame(MCreatorHayfloor.block, at(p[0], 64, p[1]));
		assertSame(Blocks.field_150350_a, at(11, 64, 0));
	}

	@Test
	public void wallPlanRaisesAHayWallFacingNorthOnly() {
		// Hay floor is laid at the used block and along z -1 from x -1 to 1 before the plan is
		// used.
		for (int[] p : new int[][]{{0, 0}, {-1, -1}, {0, -1}, {1, -1}})
			Host.act("place minerustaddons:hayfloor " + p[0] + " 64 " + p[1]);
		Host.act("hold minerustaddons:buildwall 2");
		// Facing south the use builds nothing and takes nothing.
		Host.act("face south");
		Host.act("use 0 64 0");
		assertSame(Blocks.field_150350_a, at(0, 65, -1));
		assertEquals(2, count(MCreatorBuildWall.block));
		Host.act("face north");
		// Facing north raises a wall three high, y 65 to 67, across x -2 to 2 at z -1, 15 blocks
		// in all, and takes one item.
		Host.act("use 0 64 0");
		for (int x = -2; x <= 2; x++)
			for (int y = 65; y <= 67; y++)
				assertSame(MCreatorHaywall.block, at(x, y, -1));
		assertEquals(1, count(MCreatorBuildWall.block));
	}

	@Test
	public void eachUpgradeItemTurnsABlockIntoItsTierAndIsTaken() {
		// Each row is start block, upgrade item and expected block; an upgrade can skip tiers, so
		// hay floor goes straight to stone, metal or the armored tier.
		Object[][] upgrades = {{"hayfloor", "upinwood", MCreatorWoodfloor.block}, {"hayfloor", "upinstone", MCreatorStonefloor.block},
				{"hayfloor", "upinmetal", MCreatorMetalfloor.block}, {"hayfloor", "upinmhq", MCreatorArmoredfloor.block},
				{"haywall", "upinwood", MCreatorWoodwall.block}, {"hayceiling", "upinmhq", MCreatorArmoredceiling.block},
				{"woodfloor", "upinstone", MCreatorStonefloor.block}, {"woodwall", "upinmetal", MCreatorMetalwall.block},
				{"stonefloor", "upinmetal", MCreatorMetalfloor.block}, {"stonewall", "upinmhq", MCreatorArmoredwall.block}};
		for (Object[] u : upgrades) {
			Host.act("place minerustaddons:" + u[0] + " 0 64 0");
			// Each row holds two of the item and expects one left, so exactly one is taken per
			// upgrade.
			Host.act("hold minerustaddons:" + u[1] + " 2");
			Host.act("use 0 64 0");
			assertSame(u[0] + " + " + u[1], u[2], at(0, 64, 0));
			assertEquals(1, count(Host.item("minerustaddons:" + u[1])));
		}
		// A wood floor has no wood step.
		Host.act("place minerustaddons:woodfloor 0 64 0");
		Host.act("hold minerustaddons:upinwood 2");
		Host.act("use 0 64 0");
		assertSame(MCreatorWoodfloor.block, at(0, 64, 0));
		// Both items remain because the block did not change.
		assertEquals(2, count(MCreatorUpinwood.block));
	}

	@Test
	public void hammerOnAHayFloorOpensTheInteractiveHammerGui() {
		Host.act("place minerustaddons:hayfloor 0 64 0");
		Host.act("hold minerustaddons:hammer");
		Host.act("use 0 64 0");
		// openScreen must be the GuiWindow nested in MCreatorInteractivehammer.
		assertTrue(Host.player.openScreen instanceof MCreatorInteractivehammer.GuiWindow);
	}

	@Test
	public void hayFloorCountsDownAndDecays() {
		Host.act("place minerustaddons:hayfloor 0 64 0");
		// Placing the floor sets TimerStart to 1 in its tile data.
		assertEquals(1.0, Host.world.func_175625_s(new BlockPos(0, 64, 0)).getTileData().func_74769_h("TimerStart"), 0);
		// After 999 ticks the floor is intact and 9 has been announced; the 1000th tick announces
		// 10 and swaps in the first destroy stage.
		Host.act("tick 999");
		assertSame(MCreatorHayfloor.block, at(0, 64, 0));
		assertTrue(Out.lines.contains("chat to all: 9"));
		Host.act("tick");
		assertTrue(Out.lines.contains("chat to all: 10"));
		assertSame(MCreatorHayfloorlvldestroy1.block, at(0, 64, 0));
	}

	@Test
	public void doorItemPlacesTheDoorForTheFacingWhereThereIsRoom() {
		Host.act("place minerustaddons:woodfloor 0 64 0");
		// Stone one above the floor leaves no room, so the first use places nothing and takes
		// nothing.
		Host.act("place minecraft:stone 0 65 0");
		Host.act("hold minerustaddons:wooddooritem 2");
		Host.act("face west");
		Host.act("use 0 64 0");
		assertSame(Blocks.field_150348_b, at(0, 65, 0));
		assertEquals(2, count(MCreatorWooddooritem.block));
		Host.act("place minecraft:air 0 65 0");
		Host.act("use 0 64 0");
		// With room, facing west places the left door at 65 and its bounding block at 66, taking
		// one item.
		assertSame(MCreatorWooddoorleft.block, at(0, 65, 0));
		assertSame(MCreatorWoodDoorLeftboudningbox.block, at(0, 66, 0));
		assertEquals(1, count(MCreatorWooddooritem.block));
	}
}
