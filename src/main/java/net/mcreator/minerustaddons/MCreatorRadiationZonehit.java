/*
 * Gives an entity the radiation potion effect unless it wears a protecting hazmat suit, judged
 * from a player's head, chest and feet armor slots. Callers pass a dependency map.
 * executeProcedure reads "entity" and "world" from it and does nothing while world.field_72995_K
 * is true.
 */
package net.mcreator.minerustaddons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorRadiationZonehit extends Elementsminerustaddons.ModElement {
	public MCreatorRadiationZonehit(Elementsminerustaddons instance) {
		super(instance, 1277);
	}

	/**
	 * A missing "entity" or "world" key only prints to stderr and returns without an exception. A
	 * value of the wrong type fails in the casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRadiationZonehit!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRadiationZonehit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Worked cases: a player in weak helmet, body and boots takes neither branch. A player
		// with a blue helmet but a weak body takes the second branch and is hit. A player wearing
		// nothing takes the first. Slot 1, the legs, is never read, and items are compared with
		// ==, so only item identity counts, not damage or count.
		if (!world.field_72995_K) {
			// Armor list index 3 is head, 2 is chest, 0 is feet; non-players are compared against
			// the empty stack, so they never match. Only the full weak or the full blue suit
			// protects: the first branch takes all but a blue helmet, the second a blue helmet
			// without the rest of its suit.
			if ((!(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((3)) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorWeakhazmat.helmet, 1).func_77973_b())
					|| !(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((2)) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(MCreatorWeakhazmat.body, 1).func_77973_b())
					|| !(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((0)) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(MCreatorWeakhazmat.boots, 1).func_77973_b()))
					&& !(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((3)) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(MCreatorBluehazmat.helmet, 1).func_77973_b())) {
				// Entities that are not living pass the armor test but are skipped here. The
				// effect lasts 180 ticks, which is 9 seconds at 20 ticks per second, at amplifier
				// 0 with the ambient and particle flags both false.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorRadiationpotion.potion, 180, 0, false, false));
			} else if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((3)) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorBluehazmat.helmet, 1).func_77973_b())
					&& !((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((2)) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(MCreatorBluehazmat.body, 1).func_77973_b())
					&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((0)) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(MCreatorBluehazmat.boots, 1).func_77973_b()))) {
				// Gives the same effect as the first branch, so an incomplete blue suit counts the
				// same as no suit.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorRadiationpotion.potion, 180, 0, false, false));
			}
		}
	}
}
