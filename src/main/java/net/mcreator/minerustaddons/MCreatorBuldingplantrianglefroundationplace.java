/*
 * Builds a four-block shape of MCreatorHayfloor one level above a target block, but only when the
 * target is Blocks.field_150349_c and the entity holds the MCreatorBuildingplantrianglefoundation
 * item. executeProcedure reads the entity, coordinates and world from the dependency map and logs
 * and returns if any of them is missing. It then checks the block and the held item before it
 * changes anything. On a match it plays one of two build sounds, takes one item from a player, and
 * sprays particles over the 3x3 area above the target. Last, it places the blocks by the entity's
 * facing. The class keeps no state of its own.
 */
package net.mcreator.minerustaddons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorBuldingplantrianglefroundationplace extends Elementsminerustaddons.ModElement {
	public MCreatorBuldingplantrianglefroundationplace(Elementsminerustaddons instance) {
		super(instance, 1380);
	}

	/**
	 * Keys are checked in turn, so only the first missing one is reported, and nothing in the
	 * world changes on that path. The coordinates must be boxed Integers, because the (int) cast
	 * of any other Number, such as a Double, throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBuldingplantrianglefroundationplace!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBuldingplantrianglefroundationplace!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBuldingplantrianglefroundationplace!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBuldingplantrianglefroundationplace!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBuldingplantrianglefroundationplace!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both tests must pass. The block at (x, y, z) must be the same block as
		// Blocks.field_150349_c, and the held stack's item must equal the item made from
		// MCreatorBuildingplantrianglefoundation.block. The items are compared directly, so stack
		// size plays no part. An entity that is not an EntityLivingBase is tested with
		// ItemStack.field_190927_a in place of a held stack.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorBuildingplantrianglefoundation.block, 1).func_77973_b()))) {
			// Values above 0.5 pick buildwood2, and the rest, 0.5 included, pick buildwood1. Both
			// sounds play at the target block, not above it.
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:buildwood2")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:buildwood1")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// Only a player loses an item here, so another living entity that passes the held-item
			// test builds without paying.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorBuildingplantrianglefoundation.block, 1).func_77973_b(), -1, 1, null);
			// Nine bursts of five particles cover the 3x3 square one level up: first the centre,
			// then the four sides, then the four corners. They spawn only in a WorldServer, while
			// the blocks below are placed in any world.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7, 0.7,
						0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x + 1, y + 1, z, 5, 0.7, 0.7,
						0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x - 1, y + 1, z, 5, 0.7, 0.7,
						0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z - 1, 5, 0.7, 0.7,
						0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z + 1, 5, 0.7, 0.7,
						0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x + 1, y + 1, z + 1, 5, 0.7,
						0.7, 0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x - 1, y + 1, z - 1, 5, 0.7,
						0.7, 0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x - 1, y + 1, z + 1, 5, 0.7,
						0.7, 0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x + 1, y + 1, z - 1, 5, 0.7,
						0.7, 0.7, 0.7, new int[0]);
			// The shape depends on the entity's horizontal facing. The centre plus its two
			// neighbours across the facing are placed, and the fourth block points back at the entity.
			// For example, NORTH at (10, 64, 10) fills (10,65,10), (11,65,10), (9,65,10) and
			// (10,65,11). If no branch matches, the item and effects are still spent but nothing
			// is placed.
			if ((entity.func_174811_aO()) == EnumFacing.NORTH) {
				world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorHayfloor.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z + 1), MCreatorHayfloor.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z), MCreatorHayfloor.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 1, z), MCreatorHayfloor.block.func_176223_P(), 3);
			} else if ((entity.func_174811_aO()) == EnumFacing.SOUTH) {
				world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorHayfloor.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z), MCreatorHayfloor.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 1, z), MCreatorHayfloor.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z - 1), MCreatorHayfloor.block.func_176223_P(), 3);
			} else if ((entity.func_174811_aO()) == EnumFacing.WEST) {
				world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorHayfloor.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z + 1), MCreatorHayfloor.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z - 1), MCreatorHayfloor.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z), MCreatorHayfloor.block.func_176223_P(), 3);
			} else if ((entity.func_174811_aO()) == EnumFacing.EAST) {
				world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorHayfloor.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z + 1), MCreatorHayfloor.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z - 1), MCreatorHayfloor.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 1, z), MCreatorHayfloor.block.func_176223_P(), 3);
			}
		}
	}
}
