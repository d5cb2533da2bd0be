/*
 * Procedure driven by a dependency map. It hurts the entity stored under "entity" by a fixed 4.0,
 * and if that entity is living it also gives it a potion effect.
 */
package net.mcreator.minerustaddons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorWoodspikeshit extends Elementsminerustaddons.ModElement {
   public MCreatorWoodspikeshit(Elementsminerustaddons instance) {
      super(instance, 706);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // With no entity the procedure only logs to standard error and returns, so no damage is
      // done.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorWoodspikeshit!");
         return;
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         entity.func_70097_a(DamageSource.field_76377_j, 4.0F);
         // Only living entities can take potion effects. The effect built here lasts 2 ticks at
         // amplifier 5.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2, 5));
         }

      }
   }
}
