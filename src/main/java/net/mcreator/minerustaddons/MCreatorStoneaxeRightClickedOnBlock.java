/*
 * Handles a right-click on a block with the stone axe. It first checks that all six dependencies
 * are present. It then calls func_184609_a(MAIN_HAND) repeatedly on a living entity, interleaved
 * with three nested gates. The clicked block must match MCreatorOakwood's block, its tile entity
 * must hold a non-negative "OakHP" value, and the main-hand item must be MCreatorStoneaxe's item.
 * Only when all three pass does it add 1 to "OakHP", play a sound, give a player one
 * MCreatorPiecewood item, pass the itemstack's item and 20 to the player's func_184811_cZ()
 * tracker and run the func_96631_a step on the itemstack. The tile entity's "OakHP" value is the
 * only state written across calls, and each call reads it fresh.
 */
package net.mcreator.minerustaddons;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static procedure, so nothing in it depends on the element instance created by the
 * constructor.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorStoneaxeRightClickedOnBlock extends Elementsminerustaddons.ModElement {
	/**
	 * Passes the shared instance and 1349 to the ModElement constructor unchanged.
	 */
	public MCreatorStoneaxeRightClickedOnBlock(Elementsminerustaddons instance) {
		super(instance, 1349);
	}

	/**
	 * The map must carry entity, x, y, z, itemstack and world. A missing key, or one mapped to
	 * null, prints a message to stderr and returns before anything in the world changes, so a
	 * caller that forgets one key sees only that log line.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStoneaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStoneaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStoneaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStoneaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorStoneaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStoneaxeRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A cast of (int) on an Object casts to Integer and then unboxes, so x, y and z must be
		// stored as Integer. A Long or Double here throws ClassCastException after all the null
		// checks have already passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Each guarded call like this runs only for an EntityLivingBase. For any other entity
		// these calls are skipped, but the block and OakHP gates below are still evaluated, and
		// the held-item check then compares the item of ItemStack.field_190927_a instead.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
		// Both sides are reduced with func_177230_c() before the == test, so this compares those
		// results rather than the two state objects themselves.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (MCreatorOakwood.block.func_176223_P()).func_177230_c()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			// The anonymous getValue helper reads "OakHP" from the tile entity's getTileData() and
			// returns -1 when no tile entity is found at the position. A block without one
			// therefore fails this >= 0 gate and nothing below runs, while a stored value of 0
			// passes.
			if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("OakHP");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) >= 0) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				// This checks the entity's main-hand stack from func_184614_ca, not the itemstack
				// dependency, against the item of a fresh one-count MCreatorStoneaxe stack. Items
				// are compared by identity with ==. The later cooldown and func_96631_a steps act
				// on the itemstack dependency instead.
				if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b()) == (new ItemStack(MCreatorStoneaxe.block, 1)).func_77973_b()) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					{
						// Reads "OakHP" again through a second getValue helper and writes that
						// value plus 1 back with func_74780_a, so a stored 3 becomes 4. The outer
						// null check skips the write entirely when no tile entity is found at the
						// position.
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							tileEntity.getTileData().func_74780_a("OakHP", (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("OakHP");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)) + 1));
					}
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					// Plays the "minerustaddons:hitwoodloghatchet1" sound, resolved by
					// func_82594_a on SoundEvent.field_187505_a, at (x, y, z) with
					// SoundCategory.NEUTRAL and both trailing arguments 1. Null is passed as the
					// first argument.
					world.func_184148_a(null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("minerustaddons:hitwoodloghatchet1")),
							SoundCategory.NEUTRAL, 1, 1);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					// Only an EntityPlayer receives the MCreatorPiecewood item, through Forge's
					// ItemHandlerHelper.giveItemToPlayer. Other living entities still cause the
					// OakHP increment and the sound, but get no item.
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPiecewood.block, 1));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					// Passes the itemstack dependency's item and 20 to func_185145_a on the
					// player's func_184811_cZ() result. The extra (Entity) casts have no effect at
					// runtime.
					if ((Entity) entity instanceof EntityPlayer)
						((EntityPlayer) (Entity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					// func_96631_a receives 1, a new Random created on each call, and null. Only
					// when it returns true are func_190918_g(1) and func_77964_b(0) applied, in
					// that order, to the same itemstack object that came in through the map.
					if (itemstack.func_96631_a(1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				}
			}
		}
	}
}
