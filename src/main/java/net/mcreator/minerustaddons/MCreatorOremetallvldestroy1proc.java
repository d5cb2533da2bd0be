/*
 * Takes a map of dependencies and replaces the block at (x, y, z) using
 * MCreatorOremetallvldestroy1.block. It gives a player one MCreatorMetalore.block item and plays
 * sounds. All five keys are checked before any is read, so a missing one leaves the world
 * unchanged. One of two break sounds always plays, and a tool sound follows only when the
 * main-hand item is MCreatorIronpickaxe or MCreatorMetalpickaxe.
 */
package net.mcreator.minerustaddons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorOremetallvldestroy1proc extends Elementsminerustaddons.ModElement {
	public MCreatorOremetallvldestroy1proc(Elementsminerustaddons instance) {
		super(instance, 1114);
	}

	/**
	 * The values for "x", "y" and "z" must be Integer objects, because the casts below unbox them;
	 * a Double or other type throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world, and only the first missing key is
		// printed before returning.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOremetallvldestroy1proc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOremetallvldestroy1proc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOremetallvldestroy1proc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOremetallvldestroy1proc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOremetallvldestroy1proc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// func_175698_g acts on the position first; only then does func_180501_a receive the
		// func_176223_P state of MCreatorOremetallvldestroy1.block at the same BlockPos.
		world.func_175698_g(new BlockPos(x, y, z));
		world.func_180501_a(new BlockPos(x, y, z), MCreatorOremetallvldestroy1.block.func_176223_P(), 3);
		// giveItemToPlayer inserts the stack into the player's inventory and drops whatever does
		// not fit; non-player entities get nothing.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorMetalore.block, 1));
		// Math.random() returns a value in [0, 1), so each variant plays about half the time; for
		// example, a roll of 0.7 picks "lvldestroystoneore1".
		if (Math.random() > 0.5) {
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new net.minecraft.util.ResourceLocation("minerustaddons:lvldestroystoneore1")),
					SoundCategory.NEUTRAL, 1, 1);
		} else {
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new net.minecraft.util.ResourceLocation("minerustaddons:lvldestroystoneore2")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// A non-living entity is compared using ItemStack.field_190927_a instead of a held stack.
		// Items are compared by reference to the Item inside a fresh stack.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorIronpickaxe.block, 1).func_77973_b()) {
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("minerustaddons:hitstonepickaxe1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("minerustaddons:hitstonepickaxe2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
		// This check is separate from the one above, so the held item alone decides which hit
		// sound, if any, plays after the break sound.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorMetalpickaxe.block, 1).func_77973_b()) {
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("minerustaddons:hitstoneicepick1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("minerustaddons:hitstoneicepick2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
	}
}
