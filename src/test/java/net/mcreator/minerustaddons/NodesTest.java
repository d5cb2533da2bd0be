/*
 * Checks the resource nodes through Host commands: breaking a respawn block walks it through
 * destroy stages, each break giving items, until it returns to its respawn block, and the last
 * break gives a random 2 or 3 pieces. It also checks that the hatchet swaps the chop sound, that a
 * procedure missing its world key does nothing, that breaking the cactus's bounding block advances
 * the cactus under it, and that oak wood reports the facing and is chopped by the stone axe. Every
 * test works at POS after a fresh host and steve's login.
 */
package net.mcreator.minerustaddons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import standin.Host;
import standin.Out;

/** Tree, ore and cactus chains, and oak wood. */
public class NodesTest {
	/**
	 * All node tests place and break at this one position.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Before
	public void start() throws Exception {
		Host.start();
		Host.act("login steve");
	}

	private static Block at(BlockPos pos) {
		return Host.world.func_180495_p(pos).func_177230_c();
	}

	/** How many of the item the player has; counting takes nothing away. */
	private static int count(Item item) {
		return Host.player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	@Test
	public void oakLogWalksItsStagesGivingWoodAndComesBack() {
		Host.act("place minerustaddons:oakwoodlogrespawn 0 64 0");
		Block[] stages = {MCreatorOakwoodloglvldestroy1.block, MCreatorOakwoodloglvldestroy2.block, MCreatorOakwoodloglvldestroy3.block,
				MCreatorOakwoodloglvldestroy4.block};
		// Each of the first four breaks moves to the next stage and gives exactly one piece of
		// wood.
		for (int i = 0; i < 4; i++) {
			Host.act("break 0 64 0");
			assertSame(stages[i], at(POS));
			assertEquals(i + 1, count(MCreatorPiecewood.block));
		}
		Host.act("break 0 64 0");
		assertSame(MCreatorOakWoodlogrespawn.block, at(POS));
		// The fifth break restores the respawn block; subtracting the 4 pieces already held leaves
		// its gain, which must be 2 or 3.
		int last = count(MCreatorPiecewood.block) - 4;
		assertTrue(last == 2 || last == 3);
		// The entity list holds a single entry, so no piece was dropped into the world.
		assertTrue(Host.world.field_72996_f.size() == 1);
	}

	@Test
	public void everyTreeAndOreComesBackToItsRespawnBlock() {
		// Each row is the respawn block's name, the number of breaks it takes to come back and the
		// item those breaks give.
		Object[][] nodes = {{"oakwood2respawn", 5, MCreatorPiecewood.block}, {"graywoodrespawn", 5, MCreatorPiecewood.block},
				{"graywood3respawn", 4, MCreatorPiecewood.block}, {"junglewoodrespawn", 5, MCreatorPiecewood.block},
				{"orestonerespawn", 4, MCreatorPiecestone.block}, {"oresulfurrespawn", 4, MCreatorSulfurore.block},
				{"oremetalrespawn", 4, MCreatorMetalore.block}};
		for (Object[] node : nodes) {
			Host.act("place minerustaddons:" + node[0] + " 0 64 0");
			Block respawn = at(POS);
			// For a count of 5 the loop makes breaks 1 to 4, each leaving something other than the
			// respawn block; the final break then restores it.
			for (int i = 1; i < (int) node[1]; i++) {
				Host.act("break 0 64 0");
				assertTrue(node[0] + " stage " + i, at(POS) != respawn);
			}
			Host.act("break 0 64 0");
			assertSame(node[0].toString(), respawn, at(POS));
			assertTrue(node[0].toString(), count((Item) node[2]) > 0);
		}
	}

	@Test
	public void theHatchetChangesTheChopSound() {
		Host.act("place minerustaddons:oakwoodlogrespawn 0 64 0");
		Host.act("break 0 64 0");
		assertTrue(Out.lines.stream().anyMatch(l -> l.startsWith("sound minerustaddons:logwoodhit")));
		Host.act("hold minerustaddons:hatchet");
		// Clearing output before the hatchet break keeps the first break's sound out of the
		// noneMatch check.
		Out.lines.clear();
		Host.act("break 0 64 0");
		assertTrue(Out.lines.stream().anyMatch(l -> l.startsWith("sound minerustaddons:hitwoodloghatchet")));
		assertTrue(Out.lines.stream().noneMatch(l -> l.startsWith("sound minerustaddons:logwoodhit")));
	}

	@Test
	public void theEndStageSometimesGivesABonusPiece() {
		Set<Integer> given = new HashSet<>();
		// The gain is random, so up to 300 rounds run, stopping once two different gains are seen;
		// the set must then be exactly 2 and 3, so no round gave any other amount.
		for (int i = 0; i < 300 && given.size() < 2; i++) {
			int before = count(MCreatorPiecewood.block);
			// Placing the last stage each round skips the earlier breaks.
			Host.act("place minerustaddons:oakwoodloglvldestroy4 0 64 0");
			Host.act("break 0 64 0");
			given.add(count(MCreatorPiecewood.block) - before);
		}
		assertEquals(new HashSet<>(java.util.Arrays.asList(2, 3)), given);
	}

	@Test
	public void aMissingDependencyChangesNothing() {
		Host.act("place minerustaddons:oakwoodlogrespawn 0 64 0");
		// Every key but world is present; the procedure must leave the block unchanged and give no
		// wood.
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", Host.player);
		noWorld.put("x", 0);
		noWorld.put("y", 64);
		noWorld.put("z", 0);
		MCreatorOakwoodlogBlockDestroyedByPlayer.executeProcedure(noWorld);
		assertSame(MCreatorOakWoodlogrespawn.block, at(POS));
		assertEquals(0, count(MCreatorPiecewood.block));
	}

	@Test
	public void breakingTheBoundingBlockAdvancesTheCactusBelow() {
		Host.act("place minerustaddons:cactusblock 0 64 0");
		Host.act("place minerustaddons:cactusblockbounding 0 65 0");
		// Breaking the bounding block at 65 turns the cactus below into stage 1, leaves a bounding
		// block at 65 again and gives one bark.
		Host.act("break 0 65 0");
		assertSame(MCreatorCactusBlocklvldestroy1.block, at(POS));
		assertSame(MCreatorCactusBlockBounding.block, at(new BlockPos(0, 65, 0)));
		assertEquals(1, count(MCreatorBarkcactus.block));
	}

	@Test
	public void oakWoodTellsTheFacingAndTheStoneAxeChopsIt() {
		Host.act("place minerustaddons:oakwood 0 64 0");
		Host.act("face east");
		Host.act("use 0 64 0");
		// Using the block with an empty hand reports the facing in chat; using it with the stone
		// axe then sets OakHP to 1, gives one piece of wood and must leave the stone axe flagged
		// by the player's func_184811_cZ.
		assertTrue(Out.lines.contains("to steve: EAST"));
		Host.act("hold minerustaddons:stoneaxe");
		Host.act("use 0 64 0");
		assertEquals(1.0, Host.world.func_175625_s(POS).getTileData().func_74769_h("OakHP"), 0);
		assertEquals(1, count(MCreatorPiecewood.block));
		assertTrue(Host.player.func_184811_cZ().func_185141_a(MCreatorStoneaxe.block));
	}
}
