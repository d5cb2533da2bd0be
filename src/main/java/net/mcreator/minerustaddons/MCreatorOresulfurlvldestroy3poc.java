/*
 * Does the same break handling as MCreatorOresulfurlvldestroy3end, but swaps the block at x, y, z
 * for the func_176223_P state of MCreatorOresulfurlvldestroy3.block. It then gives a player one
 * MCreatorSulfurore item and plays two randomly chosen stone-ore sounds, plus pickaxe-specific hit
 * sounds for MCreatorIronpickaxe and MCreatorMetalpickaxe. Unlike that variant, it has no final
 * 0.8/0.2 roll, no bonus item and no particles.
 */
package net.mcreator.minerustaddons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorOresulfurlvldestroy3poc extends Elementsminerustaddons.ModElement {
	public MCreatorOresulfurlvldestroy3poc(Elementsminerustaddons instance) {
		super(instance, 1112);
	}

	/**
	 * The five keys are checked in the order entity, x, y, z, world; the first missing key is
	 * logged to stderr and the method returns before touching the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOresulfurlvldestroy3poc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOresulfurlvldestroy3poc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOresulfurlvldestroy3poc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOresulfurlvldestroy3poc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOresulfurlvldestroy3poc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values, so any other numeric type stored under x, y or z
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175698_g(new BlockPos(x, y, z));
		world.func_180501_a(new BlockPos(x, y, z), MCreatorOresulfurlvldestroy3.block.func_176223_P(), 3);
		// Only an EntityPlayer receives the item; for other entities the rest still runs, so the
		// sounds play without a reward.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new ItemStack(MCreatorSulfurore.block, 1)));
		// Each of the two 50/50 rolls picks ore1 or ore2 on its own, so one break plays two
		// sounds, and they are the same sound with chance 0.5.
		if (Math.random() > 0.5) {
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:lvldestroystoneore1")),
					SoundCategory.NEUTRAL, 1, 1);
		} else {
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:lvldestroystoneore2")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		if (Math.random() > 0.5) {
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:lvldestroystoneore1")),
					SoundCategory.NEUTRAL, 1, 1);
		} else {
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:lvldestroystoneore2")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// For a non-living entity the stack is ItemStack.field_190927_a; the match is on the item
		// alone, ignoring count and damage.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorIronpickaxe.block, 1)).func_77973_b()) {
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:hitstonepickaxe1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:hitstonepickaxe2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
		// This test runs independently of the iron pickaxe test and picks between its own pair of
		// icepick sounds 50/50.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorMetalpickaxe.block, 1)).func_77973_b()) {
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:hitstoneicepick1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:hitstoneicepick2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
	}
}
