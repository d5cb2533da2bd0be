/*
 * Drives a running Host through text commands such as wear, touch and tick, then checks armor
 * kits, the radiation zone and its potion, hazmat protection, the diving suit and the heavy body
 * piece. Every test starts from the same setup: a fresh host, steve logged in and a radiation zone
 * block at 3 64 3, so touching that spot is how a test exposes the player. Some tests skip the
 * commands and call a procedure's executeProcedure with a hand-built dependency map, to reach
 * entities other than the player or to leave keys out.
 */
package net.mcreator.minerustaddons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import standin.Host;

/** Kits worn, radiation, diving suit, heavy armor. */
public class ArmorTest {
	@Before
	public void start() throws Exception {
		Host.start();
		Host.act("login steve");
		Host.act("place minerustaddons:radiationzone 3 64 3");
	}

	/**
	 * Returns the first entry of the entity's func_70651_bq collection whose func_188419_a is the
	 * very object passed as potion, or null when none matches; callers that chain a getter onto
	 * the result fail with a NullPointerException when the effect is absent.
	 */
	private static PotionEffect effect(EntityLivingBase entity, Object potion) {
		return entity.func_70651_bq().stream().filter(e -> e.func_188419_a() == potion).findFirst().orElse(null);
	}

	@Test
	public void kitPiecesGoInTheirSlotsAndFarmerkitHasItsOwnModel() {
		Host.act("wear minerustaddons:mhqarmorkithelmet");
		Host.act("wear minerustaddons:mhqarmorkitlegs");
		Host.act("wear minerustaddons:farmerkitbody");
		// The armor list is read by index: 3 must hold the helmet, 2 the body and 1 the legs.
		assertSame(MCreatorMhqarmorkit.helmet, Host.player.field_71071_by.field_70460_b.get(3).func_77973_b());
		assertSame(MCreatorMhqarmorkit.legs, Host.player.field_71071_by.field_70460_b.get(1).func_77973_b());
		ItemStack body = Host.player.field_71071_by.field_70460_b.get(2);
		assertSame(MCreatorFarmerkit.body, body.func_77973_b());
		// Null is passed as the default model, and the assertions then require the farmer body's
		// own model to have one box on field_78115_e and none on field_78116_c.
		ModelBiped model = ((ItemArmor) body.func_77973_b()).getArmorModel(Host.player, body, EntityEquipmentSlot.CHEST, null);
		assertEquals(1, model.field_78115_e.field_78804_l.size());
		assertEquals(0, model.field_78116_c.field_78804_l.size());
	}

	@Test
	public void radiationZoneIrradiatesAndFullBlueHazmatClearsAndKeepsItOut() {
		// Without the boots the suit does not protect.
		Host.act("wear minerustaddons:bluehazmathelmet");
		Host.act("wear minerustaddons:bluehazmatbody");
		// Touching the zone sets a duration of 180, and func_76398_f is asserted true on the
		// radiation potion itself.
		Host.act("touch 3 64 3");
		assertEquals(180, effect(Host.player, MCreatorRadiationpotion.potion).func_76459_b());
		assertTrue(MCreatorRadiationpotion.potion.func_76398_f());
		// One tick lowers the duration by exactly one, to 179, so helmet and body alone remove
		// nothing.
		Host.act("tick");
		assertEquals(179, effect(Host.player, MCreatorRadiationpotion.potion).func_76459_b());
		Host.act("wear minerustaddons:bluehazmatboots");
		// With the boots on, the next tick leaves no effect at all, and a further touch adds none.
		Host.act("tick");
		assertTrue(Host.player.func_70651_bq().isEmpty());
		Host.act("touch 3 64 3");
		assertTrue(Host.player.func_70651_bq().isEmpty());
	}

	@Test
	public void fullWeakHazmatClearsAndKeepsOutRadiation() {
		Host.act("touch 3 64 3");
		assertEquals(180, effect(Host.player, MCreatorRadiationpotion.potion).func_76459_b());
		Host.act("wear minerustaddons:weakhazmathelmet");
		Host.act("wear minerustaddons:weakhazmatbody");
		Host.act("wear minerustaddons:weakhazmatboots");
		Host.act("tick");
		assertTrue(Host.player.func_70651_bq().isEmpty());
		Host.act("touch 3 64 3");
		assertTrue(Host.player.func_70651_bq().isEmpty());
	}

	@Test
	public void protectionLeavesOtherEffectsWhenThereIsNoRadiation() {
		// An unrelated effect of duration 50 is added before the full suit; after one tick it
		// reads 49, so protection strips only radiation, not every effect.
		Host.player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 50, 0));
		Host.act("wear minerustaddons:bluehazmathelmet");
		Host.act("wear minerustaddons:bluehazmatbody");
		Host.act("wear minerustaddons:bluehazmatboots");
		Host.act("tick");
		assertEquals(49, effect(Host.player, MobEffects.field_76427_o).func_76459_b());
	}

	@Test
	public void aMobInTheZoneIsIrradiatedAndNeverProtected() {
		Host.act("spawn minerustaddons:chicken 3 64 3");
		// The test relies on the chicken being entry 1 of field_72996_f.
		EntityLivingBase chicken = (EntityLivingBase) Host.world.field_72996_f.get(1);
		BlockPos zone = new BlockPos(3, 64, 3);
		// The zone's func_180634_a is called directly with the chicken, since the touch command
		// acts for the player; both protection procedures then run with the chicken as entity, and
		// its duration must stay 180.
		MCreatorRadiationzone.block.func_180634_a(Host.world, zone, Host.world.func_180495_p(zone), chicken);
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", chicken);
		MCreatorProtectPlayerfromRad.executeProcedure(deps);
		MCreatorWeakProtectPlayerfromRad.executeProcedure(deps);
		assertEquals(180, effect(chicken, MCreatorRadiationpotion.potion).func_76459_b());
	}

	@Test
	public void missingDependencyChangesNothing() {
		HashMap<String, Object> onlyEntity = new HashMap<>();
		onlyEntity.put("entity", Host.player);
		// Each procedure gets a map without the keys it needs, the hit procedure only the entity
		// and the two protection procedures nothing; none may throw or add an effect.
		MCreatorRadiationZonehit.executeProcedure(onlyEntity);
		MCreatorProtectPlayerfromRad.executeProcedure(new HashMap<>());
		MCreatorWeakProtectPlayerfromRad.executeProcedure(new HashMap<>());
		assertTrue(Host.player.func_70651_bq().isEmpty());
	}

	@Test
	public void divingHelmetAndBodyGiveWaterBreathingButTheHelmetAloneDoesNot() {
		Host.act("wear minerustaddons:divingsuithelmet");
		// The helmet alone gives nothing after a tick; once the body is on too, one tick yields a
		// duration of exactly 10.
		Host.act("tick");
		assertNull(effect(Host.player, MobEffects.field_76427_o));
		Host.act("wear minerustaddons:divingsuitbody");
		Host.act("tick");
		assertEquals(10, effect(Host.player, MobEffects.field_76427_o).func_76459_b());
	}

	@Test
	public void mhqBodyGivesShortSlownessThree() {
		Host.act("wear minerustaddons:mhqarmorkitbody");
		Host.act("tick");
		PotionEffect slowness = effect(Host.player, MobEffects.field_76421_d);
		// Both the amplifier and the duration are exactly 2.
		assertEquals(2, slowness.func_76458_c());
		assertEquals(2, slowness.func_76459_b());
		assertFalse(Host.player.func_70651_bq().isEmpty());
	}
}
