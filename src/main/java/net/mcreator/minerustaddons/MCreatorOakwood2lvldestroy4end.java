/*
 * Replaces the block at the given position with the state from MCreatorOakwood2respawn.block,
 * gives the acting player two MCreatorPiecewood, and plays a hit sound chosen by the item that
 * func_184614_ca returns for the entity. A last roll then either calls func_71053_j on the player
 * or grants one more piece along with the bonuswood2 sound. Every input comes from the
 * dependencies map.
 */
package net.mcreator.minerustaddons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorOakwood2lvldestroy4end extends Elementsminerustaddons.ModElement {

	public MCreatorOakwood2lvldestroy4end(Elementsminerustaddons instance) {
		super(instance, 1150);
	}

	/**
	 * x, y and z must be stored as Integer, because the casts below unbox them and any other boxed
	 * type throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world. The first missing one prints an
		// error and returns before the world changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOakwood2lvldestroy4end!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOakwood2lvldestroy4end!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOakwood2lvldestroy4end!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOakwood2lvldestroy4end!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOakwood2lvldestroy4end!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// func_175698_g runs on the position before func_180501_a stores the replacement state
		// there with flag value 3.
		world.func_175698_g(new BlockPos(x, y, z));
		world.func_180501_a(new BlockPos(x, y, z), MCreatorOakwood2respawn.block.func_176223_P(), 3);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPiecewood.block, 2));
		// Items are compared by reference through func_77973_b. A non-living entity is checked
		// through ItemStack.field_190927_a, and anything other than the hatchet or the metal axe
		// gets the logwoodhit sounds.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorHatchet.block, 1).func_77973_b()) {
			if ((Math.random() > 0.5)) {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:hitwoodloghatchet1")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:hitwoodloghatchet2")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			}
		} else if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorMetalaxe.block, 1).func_77973_b()) {
			if ((Math.random() > 0.5)) {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:hitwoodlogmetalaxe1")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:hitwoodlogmetalaxe2")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			}
		} else {
			if ((Math.random() > 0.5)) {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:logwoodhit1")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:logwoodhit2")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			}
		}
		// This roll is independent of the sound choice and takes about 80% of calls, since
		// Math.random() is in [0, 1). With 0.85, a player ends up with 2 + 1 = 3 pieces and hears
		// bonuswood2.
		if ((Math.random() <= 0.8)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPiecewood.block, 1));
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("minerustaddons:bonuswood2")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
		}
	}

}
