// Stand-in for Forge's ItemHandlerHelper: gives a stack to a player, dropping what doesn't fit at its feet; not Forge's code.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import standin.Out;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		ItemStack rest = stack.func_77946_l();
		// Forge also plays a pickup sound; this stub doesn't.
		player.field_71071_by.func_70441_a(rest);
		Out.say(player + " got " + (stack.func_190916_E() - rest.func_190916_E()) + "x" + stack.func_77973_b());
		if (!rest.func_190926_b() && !player.field_70170_p.field_72995_K)
			player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, rest));
	}
}
