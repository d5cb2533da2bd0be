/*
 * Gives a player a brief water breathing effect while both the MCreatorDivingsuit helmet and body
 * are worn. The chest piece calls it on each armor tick.
 */
package net.mcreator.minerustaddons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorDivingtankuse extends Elementsminerustaddons.ModElement {

	public MCreatorDivingtankuse(Elementsminerustaddons instance) {
		super(instance, 1283);
	}

	/**
	 * Prints an error and returns if entity is missing. Each successful call grants 10 ticks at
	 * amplifier 1 with particles hidden, so the effect lapses about half a second after either
	 * piece comes off.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDivingtankuse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slot 3 is the head and slot 2 the chest. A non-player is tested against an empty
		// stack, which fails both checks.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorDivingsuit.helmet, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorDivingsuit.body, 1).func_77973_b() && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 10, 1, (false), (false)));
		}
	}

}
