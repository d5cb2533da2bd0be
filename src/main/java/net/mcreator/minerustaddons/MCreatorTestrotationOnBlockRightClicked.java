/*
 * Tells a player which horizontal direction they are facing by sending them a chat message made of
 * an escaped text prefix and the English direction name. The procedure needs entity and world in
 * the dependency map; if either is null, it prints an error and returns.
 */
package net.mcreator.minerustaddons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorTestrotationOnBlockRightClicked extends Elementsminerustaddons.ModElement {
	public MCreatorTestrotationOnBlockRightClicked(Elementsminerustaddons instance) {
		super(instance, 1381);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTestrotationOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTestrotationOnBlockRightClicked!");
			return;
		}
		// The entity and the world must already have these types, because the casts are unchecked
		// until they run.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Horizontal facing is always one of the four compass values, so exactly one branch
		// matches. The facing is read again in each else-if.
		if (entity.func_174811_aO() == EnumFacing.NORTH) {
			// Only a player is messaged, and only when the world is not remote, so the message is
			// sent from the server side.
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString("\u0421\u0435\u0432\u0435\u0440 NORTH"), false);
			}
		} else if (entity.func_174811_aO() == EnumFacing.SOUTH) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("\u042E\u0433 SOUTH"), false);
			}
		} else if (entity.func_174811_aO() == EnumFacing.WEST) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("\u0417\u0430\u043F\u0430\u0434 WEST"), false);
			}
		} else if (entity.func_174811_aO() == EnumFacing.EAST) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("\u0412\u043E\u0441\u0442\u043E\u043A EAST"), false);
			}
		}
	}
}
