/*
 * Makes a call to func_70674_bp on the entity depend on two tests. First, armor slots 3, 2 and 0
 * of a player must hold the helmet, body and boots items of MCreatorBluehazmat. Second, the
 * entity's active effects must include MCreatorRadiationpotion.potion.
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
public class MCreatorProtectPlayerfromRad extends Elementsminerustaddons.ModElement {
	public MCreatorProtectPlayerfromRad(Elementsminerustaddons instance) {
		super(instance, 1265);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProtectPlayerfromRad!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 1 of field_70460_b is never compared, so whatever it holds does not affect the
		// result; each match is on the item only.
		if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorBluehazmat.helmet, 1))
				.func_77973_b())
				&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorBluehazmat.body, 1))
						.func_77973_b())
						&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(MCreatorBluehazmat.boots, 1)).func_77973_b())))) {
			// The anonymous object lets the loop return early from inside the if condition.
			// check() returns true on the first effect whose func_188419_a is the radiation
			// potion, and false for an empty collection or a non-living entity.
			if (new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MCreatorRadiationpotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check()) {
				// The radiation potion only decides whether this runs; func_70674_bp takes no
				// argument, so nothing here narrows it to that one effect.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
		}
	}
}
