/*
 * Places a wooden door as two stacked blocks, using the entity, coordinates and world passed in a
 * dependency map. executeProcedure first ends the call with an error message if any of its five
 * keys is missing. It then requires the block at (x, y, z) to be one of ten accepted floor and
 * ceiling blocks, and the block above to match Blocks.field_150350_a. When both hold, it sets a
 * door block at y+1 and a matching bounding block at y+2, each chosen by the facing returned from
 * func_174811_aO. It then passes the door item to a player's inventory and plays a sound.
 */
package net.mcreator.minerustaddons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorWooddooritemplace extends Elementsminerustaddons.ModElement {
	public MCreatorWooddooritemplace(Elementsminerustaddons instance) {
		super(instance, 1356);
	}

	/**
	 * x, y and z must be boxed Integers, because the (int) casts below throw ClassCastException
	 * for any other type, a Double for example. A missing key returns before anything in the world
	 * changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWooddooritemplace!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWooddooritemplace!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWooddooritemplace!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWooddooritemplace!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWooddooritemplace!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The door is only placed on a floor or ceiling block with free space above it
		if (((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == MCreatorHayfloor.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y, z)))
						.func_177230_c() == MCreatorHayceiling.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y, z)))
						.func_177230_c() == MCreatorWoodfloor.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y, z)))
						.func_177230_c() == MCreatorWoodceiling.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y, z)))
						.func_177230_c() == MCreatorStonefloor.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y, z)))
						.func_177230_c() == MCreatorStoneceiling.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y, z)))
						.func_177230_c() == MCreatorMetalceiling.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y, z)))
						.func_177230_c() == MCreatorMetalfloor.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y, z)))
						.func_177230_c() == MCreatorArmoredfloor.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y, z)))
						.func_177230_c() == MCreatorArmoredceiling.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, y + 1, z)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			// At most one branch runs. If the facing is none of the four horizontal values, no
			// door is set at y+1, yet the item and sound steps below still run.
			if (entity.func_174811_aO() == EnumFacing.NORTH) {
				world.func_180501_a(new BlockPos(x, y + 1, z),
						MCreatorWooddoorback.block.func_176223_P(), 3);
			} else {
				if (entity.func_174811_aO() == EnumFacing.SOUTH) {
					world.func_180501_a(new BlockPos(x, y + 1, z),
							MCreatorWooddoorface.block.func_176223_P(), 3);
				} else {
					if (entity.func_174811_aO() == EnumFacing.WEST) {
						world.func_180501_a(new BlockPos(x, y + 1, z),
								MCreatorWooddoorleft.block.func_176223_P(), 3);
					} else {
						if (entity.func_174811_aO() == EnumFacing.EAST) {
							world.func_180501_a(new BlockPos(x, y + 1, z),
									MCreatorWooddoorright.block.func_176223_P(), 3);
						}
					}
				}
			}
			// This repeats the facing chain above, so the y+2 block always pairs with the door of
			// the same direction. For example, NORTH gives Wooddoorback at y+1 and
			// WoodDoorBackboudningbox at y+2, both set with flag 3.
			if (entity.func_174811_aO() == EnumFacing.NORTH) {
				world.func_180501_a(new BlockPos(x, y + 2, z),
						MCreatorWoodDoorBackboudningbox.block.func_176223_P(), 3);
			} else {
				if (entity.func_174811_aO() == EnumFacing.SOUTH) {
					world.func_180501_a(new BlockPos(x, y + 2, z),
							MCreatorWoodDoorfaceboudningbox.block.func_176223_P(), 3);
				} else {
					if (entity.func_174811_aO() == EnumFacing.WEST) {
						world.func_180501_a(new BlockPos(x, y + 2, z),
								MCreatorWoodDoorLeftboudningbox.block.func_176223_P(), 3);
					} else {
						if (entity.func_174811_aO() == EnumFacing.EAST) {
							world.func_180501_a(new BlockPos(x, y + 2, z),
									MCreatorWoodDoorrightboudningbox.block.func_176223_P(), 3);
						}
					}
				}
			}
			// Only players have the item passed to func_174925_a. A non-player entity still gets
			// the door placed and loses nothing. The one-count stack is built only to obtain the
			// Item of MCreatorWooddooritem.block.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorWooddooritem.block, 1).func_77973_b(), -1, 1, null);
			// The sound is looked up in SoundEvent.field_187505_a by the name
			// minerustaddons:installwood and played at the original (x, y, z), not at the door's
			// cells.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("minerustaddons:installwood")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
