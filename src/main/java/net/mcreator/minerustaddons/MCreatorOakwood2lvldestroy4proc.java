/*
 * Swaps the block at the given position for the state from MCreatorOakwood2lvldestroy4.block,
 * gives a player one MCreatorPiecewood, and plays a hit sound picked by the held item and a coin
 * flip. It runs the same steps as the first part of MCreatorOakwood2lvldestroy4end, but with one
 * piece and no final bonus roll.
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
public class MCreatorOakwood2lvldestroy4proc extends Elementsminerustaddons.ModElement {

	public MCreatorOakwood2lvldestroy4proc(Elementsminerustaddons instance) {
		super(instance, 1149);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Any missing key among entity, x, y, z and world aborts with a message on standard error,
		// which leaves the block and the inventory unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOakwood2lvldestroy4proc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOakwood2lvldestroy4proc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOakwood2lvldestroy4proc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOakwood2lvldestroy4proc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOakwood2lvldestroy4proc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast requires an Integer in the map. A Long or Double value would throw
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175698_g(new BlockPos(x, y, z));
		// The call to func_175698_g comes before func_180501_a places the new state with flag
		// value 3. Each call gets its own freshly built BlockPos.
		world.func_180501_a(new BlockPos(x, y, z), MCreatorOakwood2lvldestroy4.block.func_176223_P(), 3);
		// Only players receive the piece. giveItemToPlayer drops the stack in the world when the
		// inventory has no room.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPiecewood.block, 1));
		// When the hatchet test fails, the held-item expression is evaluated again for the metal
		// axe test. Identity comparison of the func_77973_b results decides the branch.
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
			// Reached for any other held item, including a non-living entity whose stack is taken
			// as ItemStack.field_190927_a. A Math.random() value of 0.7 selects logwoodhit1, and
			// 0.3 selects logwoodhit2.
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
