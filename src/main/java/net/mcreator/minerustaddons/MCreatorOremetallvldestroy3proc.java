/*
 * Replaces the block at the given coordinates with the default state of
 * MCreatorOremetallvldestroy3 and hands a player one MCreatorMetalore. Everything it needs comes
 * from the dependency map: an entity, integer x, y and z, and a world. After the block change it
 * plays one of two break sounds, chosen at random. It then checks the entity's main-hand item and
 * adds a hit sound when that item is MCreatorIronpickaxe or MCreatorMetalpickaxe. Nothing is
 * stored between calls.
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
public class MCreatorOremetallvldestroy3proc extends Elementsminerustaddons.ModElement {
	public MCreatorOremetallvldestroy3proc(Elementsminerustaddons instance) {
		// The shared instance and the value 1119 go unchanged to the base constructor; the static
		// procedure below uses neither.
		super(instance, 1119);
	}

	/**
	 * The method is static, so callers need no instance, only a map holding the keys entity, x, y,
	 * z and world. The keys are checked in that order. The first key that is missing prints one
	 * line to standard error and returns before the world is touched, so a null entity also leaves
	 * the block unchanged.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOremetallvldestroy3proc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOremetallvldestroy3proc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOremetallvldestroy3proc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOremetallvldestroy3proc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOremetallvldestroy3proc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values. A coordinate stored as any other type, such as a
		// Double, passes the null check above but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// replace the block at the position with the given block state
		world.func_175698_g(new BlockPos(x, y, z));
		// The flag value 3 asks the setter for both a neighbour block update and a send to
		// clients.
		world.func_180501_a(new BlockPos(x, y, z), MCreatorOremetallvldestroy3.block.func_176223_P(), 3);
		// Only players receive the MCreatorMetalore. For any other entity the block is still
		// replaced and the sounds still play. ItemHandlerHelper drops any part of the stack that
		// does not fit in the inventory.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorMetalore.block, 1));
		// play one of two break sounds at random
		if (Math.random() > 0.5) {
			// Math.random() returns a value in [0, 1), so each branch is taken about half the
			// time; a draw of exactly 0.5 falls to the second sound. Every sound here uses a null
			// first argument, volume 1 and pitch 1.
			world.func_184148_a(
					null, x, y, z, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("minerustaddons:lvldestroystoneore1")),
					SoundCategory.NEUTRAL, 1, 1);
		} else {
			world.func_184148_a(
					null, x, y, z, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("minerustaddons:lvldestroystoneore2")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// extra hit sound depending on the tool held in the main hand
		if ((entity instanceof EntityLivingBase ? (((EntityLivingBase) entity).func_184614_ca()) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorIronpickaxe.block, 1).func_77973_b()) {
			// The condition above compares Item references with ==. An entity that is not living
			// is tested using the empty stack instead of a held item. This draw is separate from
			// the break-sound draw, so any pairing of sounds can occur.
			if (Math.random() > 0.5) {
				world.func_184148_a(
						null, x, y, z, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:hitstonepickaxe1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(
						null, x, y, z, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:hitstonepickaxe2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
		// This is a separate if rather than an else, so the main-hand item is read again. When the
		// two pickaxe items differ, at most one of the two tool branches runs.
		if ((entity instanceof EntityLivingBase ? (((EntityLivingBase) entity).func_184614_ca()) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorMetalpickaxe.block, 1).func_77973_b()) {
			if (Math.random() > 0.5) {
				world.func_184148_a(
						null, x, y, z, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:hitstoneicepick1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(
						null, x, y, z, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:hitstoneicepick2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
	}
}
