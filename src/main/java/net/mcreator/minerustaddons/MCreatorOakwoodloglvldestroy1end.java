/*
 * Replaces the block at the given position with the state from MCreatorOakWoodlogrespawn.block,
 * gives a player two MCreatorPiecewood, and plays a tool-dependent hit sound. It then rolls once
 * more: most calls end with func_71053_j on the player, and the rest add one piece and the
 * bonuswood2 sound. Its steps match MCreatorOakwood2lvldestroy4end except for the block placed.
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
public class MCreatorOakwoodloglvldestroy1end extends Elementsminerustaddons.ModElement {

	public MCreatorOakwoodloglvldestroy1end(Elementsminerustaddons instance) {
		super(instance, 1141);
	}

	/**
	 * Each of the five required keys must be non-null, and the coordinates must be boxed Integer
	 * values.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOakwoodloglvldestroy1end!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOakwoodloglvldestroy1end!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOakwoodloglvldestroy1end!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOakwoodloglvldestroy1end!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOakwoodloglvldestroy1end!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175698_g(new BlockPos(x, y, z));
		// The replacement state comes from MCreatorOakWoodlogrespawn.block.func_176223_P() and is
		// written with flag value 3 after func_175698_g has run on the same position.
		world.func_180501_a(new BlockPos(x, y, z), MCreatorOakWoodlogrespawn.block.func_176223_P(), 3);
		// Two pieces are given here, against one in MCreatorOakwoodlogBlockDestroyedByPlayer.
		// giveItemToPlayer drops the stack if the inventory is full.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPiecewood.block, 2));
		// The tool is matched by item identity. With a hatchet held, 0.6 from Math.random() plays
		// hitwoodloghatchet1 and 0.4 plays hitwoodloghatchet2.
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
			// The generic branch, taken for any other held item and for non-living entities, which
			// are tested through ItemStack.field_190927_a.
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
		// Runs for values up to and including 0.8, roughly four calls in five.
		if ((Math.random() <= 0.8)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else {
			// Above 0.8, a player gets 2 + 1 = 3 pieces from this call. bonuswood2 plays whether
			// or not the entity is a player.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPiecewood.block, 1));
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("minerustaddons:bonuswood2")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
		}
	}

}
