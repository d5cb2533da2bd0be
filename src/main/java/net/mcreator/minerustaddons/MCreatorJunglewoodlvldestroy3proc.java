/*
 * After the dependency checks it puts a state of MCreatorJunglewoodlvldestroy3.block at (x, y, z)
 * and gives a player one MCreatorPiecewood, like the other procedures. However, it chooses sounds
 * through three separate tests instead of one if/else-if chain. The first test plays the plain
 * logwoodhit pair only when neither tool is held, and two later standalone tests play the hatchet
 * or the metal-axe pair.
 */
package net.mcreator.minerustaddons;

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
public class MCreatorJunglewoodlvldestroy3proc extends Elementsminerustaddons.ModElement {
	public MCreatorJunglewoodlvldestroy3proc(Elementsminerustaddons instance) {
		// Hands the shared Elementsminerustaddons instance and the fixed number 1184 to the
		// ModElement base.
		super(instance, 1184);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// All five keys must be present. The first missing one is named on standard error, and the
		// call returns before any block or item changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJunglewoodlvldestroy3proc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJunglewoodlvldestroy3proc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJunglewoodlvldestroy3proc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJunglewoodlvldestroy3proc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJunglewoodlvldestroy3proc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must arrive as Integer objects, since (int) on an Object unboxes through
		// Integer and any other number type fails the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175698_g(new BlockPos(x, y, z));
		// The new state comes from MCreatorJunglewoodlvldestroy3.block and is written with flag 3
		// after func_175698_g has run on the same position.
		world.func_180501_a(new BlockPos(x, y, z), MCreatorJunglewoodlvldestroy3.block.func_176223_P(), 3);
		// Only a player gets the MCreatorPiecewood stack; for other entities this step is skipped.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPiecewood.block, 1));
		// Every test fetches the held stack again, via func_184614_ca for an EntityLivingBase or
		// ItemStack.field_190927_a otherwise. It then compares that stack's item by reference with
		// the item of a fresh one-item stack of the tool's block.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorHatchet.block,
				1).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorMetalaxe.block,
						1).func_77973_b()) {
			if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorHatchet.block,
					1).func_77973_b())
					&& !((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorMetalaxe.block,
							1).func_77973_b())) {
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
		} else {
			// This branch is reached only when neither tool is held, so it supplies the sound for
			// a bare hand or any other item. Both later tool tests fail in that case and add
			// nothing.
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
		// This check stands apart from the block above rather than being an else branch; that block
		// plays nothing for a hatchet, so the hatchet sound is the only one.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorHatchet.block,
				1).func_77973_b()) {
			// For example, Math.random() at 0.31 plays hitwoodloghatchet2 and at 0.92 plays
			// hitwoodloghatchet1; a value of exactly 0.5 also takes the second.
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:hitwoodloghatchet1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:hitwoodloghatchet2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
		// This is an independent check too, so a metal axe gets its own sound, and only that one.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorMetalaxe.block,
				1).func_77973_b()) {
			// The metal axe uses the same split: values above 0.5 give hitwoodlogmetalaxe1, and
			// the rest give hitwoodlogmetalaxe2.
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
		}
	}
}
