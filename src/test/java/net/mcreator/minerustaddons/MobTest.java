/*
 * Spawns each mob at 0 64 0 and compares its size, health, speed, attack damage, AI task lists,
 * persistence and renderer with a table of expected values, then sets the helicopter's velocity
 * and ticks the world to check its movement and landing. Each spawned mob is read back from
 * field_72996_f, as its last entry in the table test and as entry 0 in the helicopter tests.
 */
package net.mcreator.minerustaddons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import standin.Host;

/** The mobs spawn with their own size, attributes, AI tasks and renderer; the helicopter flies by its own travel. */
public class MobTest {
	@Before
	public void start() throws Exception {
		Host.start();
	}

	@Test
	public void eachMobSpawnsWithItsOwnValues() {
		// name, element, width, height, health, speed, attack damage (only a mob that attacks has it), shadow size
		Object[][] mobs = {{"bear", MCreatorBear.class, 2F, 2F, 30F, 0.4, 4.0, 2F}, {"deer", MCreatorDeer.class, 1F, 1.3F, 20F, 0.5, null, 1F},
				{"chicken", MCreatorChicken.class, 0.6F, 0.6F, 5F, 0.4, null, 0.6F}, {"helicoptermob", MCreatorHelicopterMob.class, 3F, 3F, 60F, 0.1, null, 3F}};
		for (Object[] m : mobs) {
			Host.act("spawn minerustaddons:" + m[0] + " 0 64 0");
			// The newest spawn is the last entry, since all four mobs accumulate in one world.
			EntityLiving mob = (EntityLiving) Host.world.field_72996_f.get(Host.world.field_72996_f.size() - 1);
			// The mob class is nested in its element class, so the enclosing class identifies
			// which element spawned it.
			assertSame(m[1], mob.getClass().getEnclosingClass());
			assertEquals(m[0] + " width", m[2], mob.field_70130_N);
			assertEquals(m[0] + " height", m[3], mob.field_70131_O);
			assertEquals(m[0] + " health", m[4], mob.func_110143_aJ());
			assertEquals(m[0] + " speed", m[5], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue());
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// A missing attack attribute maps to null, matching the table's null for mobs that do
			// not attack.
			assertEquals(m[0] + " attack", m[6], attack == null ? null : attack.baseValue());
			// Every mob must have the same five tasks in this priority order, and only the
			// hurt-by-target task as target task.
			assertEquals("[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic]", mob.field_70714_bg.toString());
			assertEquals("[6 EntityAIHurtByTarget]", mob.field_70715_bh.toString());
			assertTrue(mob.persistent);
			// The renderer comes from the factory registered for the mob's class, and its model
			// must be nested in the same element.
			RenderLiving render = RenderingRegistry.factories.get(mob.getClass()).createRenderFor(new RenderManager());
			assertSame(m[1], render.model.getClass().getEnclosingClass());
			assertEquals(m[0] + " shadow", m[7], render.shadowSize);
		}
	}

	@Test
	public void helicopterFliesWithAirFrictionAndNoGravity() {
		Host.act("spawn minerustaddons:helicoptermob 0 64 0");
		EntityLiving helicopter = (EntityLiving) Host.world.field_72996_f.get(0);
		// The mob starts centred at x 0.5; with field_70159_w set to 1, two ticks move it 1 and
		// then 0.91, to 2.41, while that speed is multiplied by 0.91 each tick, ending at 0.8281.
		helicopter.field_70159_w = 1;
		Host.act("tick 2");
		assertEquals(0.5 + 1 + 0.91, helicopter.field_70165_t, 1e-6);
		// y stays 64 and the vertical speed stays 0, so no gravity acts.
		assertEquals(64, helicopter.field_70163_u, 0);
		assertEquals(0.91 * 0.91, helicopter.field_70159_w, 1e-6);
		assertEquals(0, helicopter.field_70181_x, 0);
		// Each tick's step of a block or so sets the swing target to 1: the swing goes 0.4, then 0.64.
		assertEquals(0.64, helicopter.field_70721_aZ, 1e-6);
	}

	@Test
	public void helicopterLandsFromAFallUnhurt() {
		Host.act("place minecraft:stone 0 54 0");
		Host.act("spawn minerustaddons:helicoptermob 0 64 0");
		EntityLiving helicopter = (EntityLiving) Host.world.field_72996_f.get(0);
		// A downward speed of 3 from y 64 onto stone at 54; within 6 ticks it rests at 55, on top
		// of the stone, with all 60 health.
		helicopter.field_70181_x = -3;
		Host.act("tick 6");
		assertTrue(helicopter.field_70122_E);
		assertEquals(55, helicopter.field_70163_u, 0);
		assertEquals(60, helicopter.func_110143_aJ(), 0);
	}
}
