/*
 * Checks raid items and defences through Host commands: C4 placed on a ceiling stays and plays its
 * sound, the satchel randomly either fails or destroys the ceiling below and a door beside it,
 * Metal6 counts to ten in chat and drops gunpowder, and the barricade and spikes take health and
 * slow. Each test starts a fresh host with steve logged in.
 */
package net.mcreator.minerustaddons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.util.math.BlockPos;
import standin.Host;
import standin.Out;

/** C4, satchel, Metal6 and the wooden defences. */
public class RaidTest {
	@Before
	public void start() throws Exception {
		Host.start();
		Host.act("login steve");
	}

	private static Block at(int x, int y, int z) {
		return Host.world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	public void c4PlacedOnACeilingStaysWithItsSound() {
		Host.act("place minerustaddons:woodceiling 0 63 0");
		Out.lines.clear();
		Host.act("place minerustaddons:c4down 0 64 0");
		assertSame(MCreatorC4down.block, at(0, 64, 0));
		assertTrue(Out.lines.stream().anyMatch(l -> l.startsWith("sound minerustaddons:placec4")));
	}

	@Test
	public void satchelEitherDudsOrBlowsUpTheCeilingAndADoorBeside() {
		boolean dud = false, blast = false;
		// The outcome is random, so up to 200 rounds run until both a dud and a blast have been
		// seen, with ceiling, door and satchel placed again each round.
		for (int i = 0; i < 200 && !(dud && blast); i++) {
			Host.act("place minerustaddons:hayceiling 0 63 0");
			Host.act("place minecraft:wooden_door 1 64 0");
			Host.act("place minerustaddons:sacheldown 0 64 0");
			Host.act("tick");
			// Either way the satchel block is gone after its tick.
			assertSame(Blocks.field_150350_a, at(0, 64, 0));
			if (at(0, 63, 0) == MCreatorHayceiling.block) {
				dud = true;
				// On a dud the block at 1 64 0 must be field_180413_ao.
				assertSame(Blocks.field_180413_ao, at(1, 64, 0));
			} else {
				blast = true;
				assertSame(Blocks.field_150350_a, at(0, 63, 0));
				assertSame(Blocks.field_150350_a, at(1, 64, 0));
			}
		}
		assertTrue(dud && blast);
	}

	@Test
	public void metal6CountsToTenThenDropsGunpowder() {
		Host.act("place minerustaddons:metal6 5 64 5");
		// Sixty ticks must cover the count from 1 to 10 and leave one gunpowder item entity whose
		// field_70165_t is exactly 5.
		Host.act("tick 60");
		assertTrue(Out.lines.contains("chat to all: 1"));
		assertTrue(Out.lines.contains("chat to all: 10"));
		assertEquals(1, Host.world.field_72996_f.stream().filter(e -> e instanceof EntityItem
				&& ((EntityItem) e).func_92059_d().func_77973_b() == MCreatorResgunpowder.block && e.field_70165_t == 5).count());
	}

	@Test
	public void barricadeAndSpikesHurtAndSlow() {
		Host.act("place minerustaddons:woodbarricade 0 64 0");
		Host.act("place minerustaddons:woodspikes 2 64 0");
		Host.act("touch 0 64 0");
		// Health of 20 falls to 11 on the barricade, which also applies an amplifier of 5; the
		// spikes take 4 more, down to 7.
		assertEquals(11.0, Host.player.func_110143_aJ(), 0);
		assertEquals(5, Host.player.func_70660_b(MobEffects.field_76421_d).func_76458_c());
		Host.act("touch 2 64 0");
		assertEquals(7.0, Host.player.func_110143_aJ(), 0);
	}

	@Test
	public void aMissingDependencyChangesNothing() {
		Host.act("place minerustaddons:hayceiling 0 63 0");
		Host.act("place minerustaddons:sacheldown 0 64 0");
		// Both procedures get empty maps, so the satchel stays and health remains 20.
		MCreatorSachelexplode.executeProcedure(new HashMap<>());
		MCreatorWoodbarricadehit.executeProcedure(new HashMap<>());
		assertSame(MCreatorSacheldown.block, at(0, 64, 0));
		assertEquals(20.0, Host.player.func_110143_aJ(), 0);
	}
}
