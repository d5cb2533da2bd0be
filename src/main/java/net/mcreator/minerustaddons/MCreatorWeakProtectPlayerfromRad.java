/*
 * Run every armor tick by the weak hazmat chest piece. If the entity is a player wearing the
 * MCreatorWeakhazmat helmet, body and boots while under the MCreatorRadiationpotion effect, it
 * calls func_70674_bp on the entity. The armor list is indexed 0 for feet up to 3 for head, so
 * slots 3, 2 and 0 are compared; slot 1 is not part of the test.
 */
package net.mcreator.minerustaddons;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorWeakProtectPlayerfromRad extends Elementsminerustaddons.ModElement {
	public MCreatorWeakProtectPlayerfromRad(Elementsminerustaddons instance) {
		super(instance, 1266);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWeakProtectPlayerfromRad!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player gets ItemStack.field_190927_a in place of each slot. Stacks are compared by
		// item identity only, so count and damage do not matter. The && chain stops at the first
		// mismatch, so the effect scan runs only when all three pieces match.
		if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorWeakhazmat.helmet, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorWeakhazmat.body, 1).func_77973_b())
						&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorWeakhazmat.boots, 1).func_77973_b())
								&& new Object() {
									// The anonymous object lets the effect scan sit inside the
									// condition. It returns true on the first effect whose potion
									// is MCreatorRadiationpotion.potion, and false for non-living
									// entities or when nothing matches.
									boolean check() {
										if (entity instanceof EntityLivingBase) {
											Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
											for (PotionEffect effect : effects)
												if (effect.func_188419_a() == MCreatorRadiationpotion.potion)
													return true;
										}
										return false;
									}
								}.check())))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
	}
}
