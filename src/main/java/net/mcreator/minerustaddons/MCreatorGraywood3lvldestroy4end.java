/*
 * Swaps the block at the given coordinates for a state of MCreatorGraywood3respawn.block, gives a
 * player two MCreatorPiecewood and plays a hit sound chosen by the held item. It then makes one
 * more random roll. The static executeProcedure checks every dependency before acting and keeps no
 * state between calls.
 */
package net.mcreator.minerustaddons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorGraywood3lvldestroy4end extends Elementsminerustaddons.ModElement {
	public MCreatorGraywood3lvldestroy4end(Elementsminerustaddons instance) {
		super(instance, 1168);
	}

	/**
	 * Needs an Entity under "entity", a World under "world" and Integer values under "x", "y" and
	 * "z"; other types under those keys make the casts throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The first missing key, in the order entity, x, y, z, world, is reported, and the method
		// returns before any world change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGraywood3lvldestroy4end!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGraywood3lvldestroy4end!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGraywood3lvldestroy4end!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGraywood3lvldestroy4end!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGraywood3lvldestroy4end!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// func_175698_g and then func_180501_a act on the same position, the latter writing the
		// MCreatorGraywood3respawn.block state with flag value 3.
		world.func_175698_g(new BlockPos(x, y, z));
		world.func_180501_a(new BlockPos(x, y, z), MCreatorGraywood3respawn.block.func_176223_P(), 3);
		// Gives two pieces here, where the destroy1 to destroy3 procedures give one.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPiecewood.block, 2));
		// Held items are compared by reference on func_77973_b, as in the other procedures; an
		// entity that is not living is compared using ItemStack.field_190927_a.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorHatchet.block, 1).func_77973_b()) {
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:hitwoodloghatchet1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				// Unlike the other procedures, the second hatchet sound here is broke.metal rather
				// than hatchet2.
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:broke.metal")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		} else {
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorMetalaxe.block, 1).func_77973_b()) {
				if (Math.random() > 0.5) {
					world.func_184148_a(null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("minerustaddons:hitwoodlogmetalaxe1")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_184148_a(null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("minerustaddons:hitwoodlogmetalaxe2")),
							SoundCategory.NEUTRAL, 1, 1);
				}
			} else {
				if (Math.random() > 0.5) {
					world.func_184148_a(null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("minerustaddons:logwoodhit1")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_184148_a(null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("minerustaddons:logwoodhit2")),
							SoundCategory.NEUTRAL, 1, 1);
				}
			}
		}
		{
			// This roll is independent of the sound rolls: 0.8 or below, about 80% of calls, runs
			// func_71053_j on a player, and a roll of 0.81 takes the bonus branch instead.
			if (Math.random() <= 0.8) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71053_j();
			} else {
				// A player who lands here ends the call with three pieces in total; bonuswood2
				// plays even when the entity is not a player.
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPiecewood.block, 1));
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:bonuswood2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
	}
}
