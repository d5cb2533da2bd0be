/*
 * Gives a living entity a brief Slowness effect; other entities are ignored.
 */
package net.mcreator.minerustaddons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorHeavyarmoreffect extends Elementsminerustaddons.ModElement {
	public MCreatorHeavyarmoreffect(Elementsminerustaddons instance) {
		super(instance, 704);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHeavyarmoreffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2, 2, (false), (false)));
	}
}
