/*
 * Builds a wall along the edge of a floor. After checking its five dependencies, it acts only when
 * the block at (x, y, z) is MCreatorHayfloor and the entity holds the MCreatorBuildWall item. If
 * the entity faces NORTH and a 5-wide, 3-high slot one block toward -z is free, with support under
 * its middle three columns and none under its outer two, it fills that slot with MCreatorHaywall
 * and takes the item from a player. For any other facing, or when the slot check fails, no block
 * changes, yet one of two build sounds still plays.
 */
package net.mcreator.minerustaddons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorBuildWalluse extends Elementsminerustaddons.ModElement {
	/**
	 * No instance state is used; the procedure is static.
	 */
	public MCreatorBuildWalluse(Elementsminerustaddons instance) {
		super(instance, 1383);
	}

	/**
	 * Requires "entity", "x", "y", "z" and "world" in that order; the first absent or null one
	 * prints a message to standard error and returns with the world unchanged. x, y and z must be
	 * boxed Integer values, or the casts below throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBuildWalluse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBuildWalluse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBuildWalluse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBuildWalluse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBuildWalluse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The floor test comes first, so a wall item used on anything but MCreatorHayfloor does
		// nothing, not even the sound. An entity that is not an EntityLivingBase is tested with
		// ItemStack.field_190927_a.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (MCreatorHayfloor.block.func_176223_P()).func_177230_c())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						MCreatorBuildWall.block, 1).func_77973_b())) {
			// The facing is read from the entity, not from the clicked block. North is -z in
			// Minecraft, so the wall goes in row z - 1, next to the clicked floor block, which
			// itself is never replaced.
			if (entity.func_174811_aO() == EnumFacing.NORTH) {
				// Free 5x3 space on the north edge, floor below the middle three, none below the outer two
				if (((world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x, y + 2, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x, y + 3, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x + 1, y + 2, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x + 1, y + 3, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x - 1, y + 2, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x - 1, y + 3, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x + 2, y + 1, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x + 2, y + 2, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x + 2, y + 3, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x - 2, y + 1, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x - 2, y + 2, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x - 2, y + 3, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x - 1, y, z - 1))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x + 1, y, z - 1))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x - 2, y, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x + 2, y, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())) {
					// Writes the 15 checked cells, dx from -2 to 2 and y + 1 to y + 3. For
					// example, a floor clicked at (10, 64, 5) gives a wall at z = 4 spanning x 8
					// to 12 and y 65 to 67. The support row checked beforehand sat at y = 64, with
					// x 9 to 11 required to differ from Blocks.field_150350_a and x 8 and 12
					// required to match it.
					world.func_180501_a(new BlockPos(x, y + 1, z - 1), (MCreatorHaywall.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos(x, y + 2, z - 1), (MCreatorHaywall.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos(x, y + 3, z - 1), (MCreatorHaywall.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z - 1), (MCreatorHaywall.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 2, z - 1), (MCreatorHaywall.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 3, z - 1), (MCreatorHaywall.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 1, z - 1), (MCreatorHaywall.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 2, z - 1), (MCreatorHaywall.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 3, z - 1), (MCreatorHaywall.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 1, z - 1), (MCreatorHaywall.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 2, z - 1), (MCreatorHaywall.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos(x + 2, y + 3, z - 1), (MCreatorHaywall.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 1, z - 1), (MCreatorHaywall.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 2, z - 1), (MCreatorHaywall.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos(x - 2, y + 3, z - 1), (MCreatorHaywall.block.func_176223_P()), 3);
					// The wall item is spent only once the wall stands.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBuildWall.block, 1).func_77973_b(), -1, 1, null);
				}
			} else {
				if (entity.func_174811_aO() == EnumFacing.SOUTH) {
				} else {
					if (entity.func_174811_aO() == EnumFacing.WEST) {
					} else {
						if (entity.func_174811_aO() == EnumFacing.EAST) {
						}
					}
				}
			}
			if (entity.func_174811_aO() == EnumFacing.NORTH) {
			} else {
				if (entity.func_174811_aO() == EnumFacing.SOUTH) {
				} else {
					if (entity.func_174811_aO() == EnumFacing.WEST) {
					} else {
						if (entity.func_174811_aO() == EnumFacing.EAST) {
						}
					}
				}
			}
			// This sound plays whenever the floor and item tests passed, whether or not the wall
			// was built. A Math.random() value in [0, 1) above 0.5 selects buildwood2, otherwise
			// buildwood1, at the clicked block's corner.
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:buildwood2")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:buildwood1")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			}
		}
	}

}
