/*
 * After confirming all five dependencies, puts a state of MCreatorJunglewoodlvldestroy2.block at
 * (x, y, z), gives a player one MCreatorPiecewood and plays one sound from a pair chosen by the
 * held item: hatchet, metal axe or anything else. It follows the same path as
 * MCreatorJunglewoodlvldestroy1proc and differs only in the block placed; no state survives
 * between calls.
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
public class MCreatorJunglewoodlvldestroy2proc extends Elementsminerustaddons.ModElement {
	public MCreatorJunglewoodlvldestroy2proc(Elementsminerustaddons instance) {
		// Passes the shared Elementsminerustaddons instance and the fixed number 1183 to the
		// ModElement base; the static executeProcedure never needs an instance.
		super(instance, 1183);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A key mapped to null counts as missing just like an absent key, since get returns null
		// for both; either way the call logs and returns with no world change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJunglewoodlvldestroy2proc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJunglewoodlvldestroy2proc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJunglewoodlvldestroy2proc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJunglewoodlvldestroy2proc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJunglewoodlvldestroy2proc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both world calls get a new BlockPos built from the same x, y, z. func_175698_g runs
		// before func_180501_a places the func_176223_P state with flag 3.
		world.func_175698_g(new BlockPos(x, y, z));
		world.func_180501_a(new BlockPos(x, y, z), MCreatorJunglewoodlvldestroy2.block.func_176223_P(), 3);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPiecewood.block, 1));
		// The held item is matched by == on Item references, first against the hatchet's item and
		// then, in the else-if, against the metal axe's item. Exactly one of the three sound
		// branches runs.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorHatchet.block, 1).func_77973_b()) {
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
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorMetalaxe.block,
				1).func_77973_b()) {
			// The metal-axe pair uses the same coin flip: for example, 0.12 gives
			// hitwoodlogmetalaxe2 and 0.88 gives hitwoodlogmetalaxe1.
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
}
