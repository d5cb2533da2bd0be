/*
 * Runs as a procedure driven by a string-keyed dependency map. It checks that entity, x, y, z and
 * world are present, then acts on the block at (x, y, z) through two World calls that use
 * MCreatorJunglewoodlvldestroy4.block. It then gives a player one MCreatorPiecewood item and plays
 * one of six minerustaddons sounds, picked by the item in the entity's stack and a random draw.
 * Callers must fill the map before calling executeProcedure; the constructor only hands the
 * instance and 1185 to ModElement.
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
public class MCreatorJunglewoodlvldestroy4proc extends Elementsminerustaddons.ModElement {

	public MCreatorJunglewoodlvldestroy4proc(Elementsminerustaddons instance) {
		super(instance, 1185);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// Each missing key is reported on System.err and ends the call before anything in the
		// world changes. The checks run in this order, so only the first missing key is logged.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorJunglewoodlvldestroy4proc!");

			return;

		}

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure MCreatorJunglewoodlvldestroy4proc!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure MCreatorJunglewoodlvldestroy4proc!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure MCreatorJunglewoodlvldestroy4proc!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure MCreatorJunglewoodlvldestroy4proc!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// The (int) cast from Object unboxes, so x, y and z must be stored as Integer; a Double or
		// Long here throws ClassCastException.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		{

			world.func_175698_g(new BlockPos(x, y, z));

			world.func_180501_a(new BlockPos(x, y, z), MCreatorJunglewoodlvldestroy4.block.func_176223_P(), 3);

		}

		if (entity instanceof EntityPlayer) {

			// Only players get the piece. ItemHandlerHelper.giveItemToPlayer puts it in the
			// inventory and drops it in the world when it does not fit.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPiecewood.block, 1));

		}

		// The stack's item is compared by reference with the item of a fresh one-count stack of
		// MCreatorHatchet.block. Entities that are not EntityLivingBase use
		// ItemStack.field_190927_a instead.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorHatchet.block, 1).func_77973_b()) {

			// Math.random() returns values in [0, 1), so a draw of 0.73 plays the first variant
			// and 0.5 or below plays the second, about an even split.
			if (Math.random() > 0.5) {

				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("minerustaddons:hitwoodloghatchet1")), SoundCategory.NEUTRAL, 1, 1);

			} else {

				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("minerustaddons:hitwoodloghatchet2")), SoundCategory.NEUTRAL, 1, 1);

			}

		} else {

			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorMetalaxe.block, 1).func_77973_b()) {

				if (Math.random() > 0.5) {

					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("minerustaddons:hitwoodlogmetalaxe1")),
							SoundCategory.NEUTRAL, 1, 1);

				} else {

					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("minerustaddons:hitwoodlogmetalaxe2")),
							SoundCategory.NEUTRAL, 1, 1);

				}

			} else {

				// Any stack that matches neither the hatchet nor the metal axe falls through to
				// the plain log hit sounds, with the same random split.
				if (Math.random() > 0.5) {

					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("minerustaddons:logwoodhit1")), SoundCategory.NEUTRAL, 1, 1);

				} else {

					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("minerustaddons:logwoodhit2")), SoundCategory.NEUTRAL, 1, 1);

				}

			}

		}

	}

}
