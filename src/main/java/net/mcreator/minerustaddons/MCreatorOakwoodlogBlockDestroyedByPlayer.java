/*
 * Removes the block at x, y, z and puts the state from MCreatorOakwoodloglvldestroy1.block in its
 * place, gives a player one MCreatorPiecewood, then plays a hit sound. The sound family depends on
 * whether the held item belongs to MCreatorHatchet, MCreatorMetalaxe or neither, and a separate
 * Math.random() call picks variant 1 or 2. There is no extra reward roll.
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
public class MCreatorOakwoodlogBlockDestroyedByPlayer extends Elementsminerustaddons.ModElement {

	public MCreatorOakwoodlogBlockDestroyedByPlayer(Elementsminerustaddons instance) {
		super(instance, 1352);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// get returns null both for a missing key and for a key mapped to null, so both cases are
		// caught here. The method then returns before any side effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOakwoodlogBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOakwoodlogBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOakwoodlogBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOakwoodlogBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOakwoodlogBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// func_175698_g runs first, then func_180501_a writes the new state with flag value 3 at a
		// new BlockPos with the same coordinates.
		world.func_175698_g(new BlockPos(x, y, z));
		world.func_180501_a(new BlockPos(x, y, z), MCreatorOakwoodloglvldestroy1.block.func_176223_P(), 3);
		// A non-player entity gets no item but still causes the block swap and the sound.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPiecewood.block, 1));
		// When the entity is not an EntityLivingBase, ItemStack.field_190927_a is used in place of
		// a held stack, so the comparison still has an item to check.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorHatchet.block, 1).func_77973_b()) {
			// The > 0.5 test gives hitwoodloghatchet1 for values above one half and
			// hitwoodloghatchet2 otherwise, which is about even odds.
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
	}

}
