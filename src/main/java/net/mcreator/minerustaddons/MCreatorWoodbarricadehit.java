/*
 * Given an entity, it calls func_70097_a with DamageSource.field_76377_j and an amount of 9. Then,
 * for living entities only, it adds a MobEffects.field_76421_d effect.
 */
package net.mcreator.minerustaddons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorWoodbarricadehit extends Elementsminerustaddons.ModElement {
	public MCreatorWoodbarricadehit(Elementsminerustaddons instance) {
		super(instance, 1071);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWoodbarricadehit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 9);
		// PotionEffect takes the potion, duration, amplifier, ambient flag and particle flag. This
		// one lasts 1 tick at amplifier 5, is not ambient and shows no particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 5, false, false));
	}
}
