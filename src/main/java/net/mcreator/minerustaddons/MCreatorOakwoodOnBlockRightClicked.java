/*
 * Reports the acting entity's func_174811_aO result to a player as a TextComponentString sent
 * through func_146105_b. The result is compared against each EnumFacing constant in turn, and the
 * matching constant's name is sent, or ":(" for anything else.
 */
package net.mcreator.minerustaddons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorOakwoodOnBlockRightClicked extends Elementsminerustaddons.ModElement {

	public MCreatorOakwoodOnBlockRightClicked(Elementsminerustaddons instance) {
		super(instance, 1354);
	}

	/**
	 * Needs only entity and world. No position is read, so any x, y or z keys are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOakwoodOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOakwoodOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// func_174811_aO is called anew for each comparison, up to six times. The branches are
		// exclusive, so at most one message is sent.
		if (entity.func_174811_aO() == EnumFacing.NORTH) {
			// Messages go only to players and only when world.field_72995_K is false. Non-players,
			// and worlds where that flag is true, get nothing.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("NORTH")), (false));
			}
		} else if (entity.func_174811_aO() == EnumFacing.SOUTH) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("SOUTH")), (false));
			}
		} else if (entity.func_174811_aO() == EnumFacing.WEST) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("WEST")), (false));
			}
		} else if (entity.func_174811_aO() == EnumFacing.EAST) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("EAST")), (false));
			}
		} else if (entity.func_174811_aO() == EnumFacing.DOWN) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("DOWN")), (false));
			}
		} else if (entity.func_174811_aO() == EnumFacing.UP) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("UP")), (false));
			}
		} else {
			// Covers any result not equal to one of the six constants tested above.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString((":(")), (false));
			}
		}
	}

}
