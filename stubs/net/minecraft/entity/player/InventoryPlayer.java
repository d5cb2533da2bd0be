// Stand-in for Minecraft's InventoryPlayer: 36 main slots (0 to 8 the hotbar), 4 armor slots, 1 off hand; not Minecraft's code.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import standin.Out;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		if (index < 36)
			return field_70462_a.get(index);
		if (index < 40)
			return field_70460_b.get(index - 36);
		return field_184439_c.get(index - 40);
	}

	/** Puts the stack on stacks of the same item, then in empty main slots; what is left stays in the stack. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int before = stack.func_190916_E();
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				// Merges by item alone and ignores damage, unlike Minecraft, which also needs
				// equal damage and tags.
				if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
					int move = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					slot.func_190917_f(move);
					stack.func_190918_g(move);
				} else if (pass == 1 && slot.func_190926_b()) {
					int move = Math.min(stack.func_190916_E(), stack.func_77976_d());
					ItemStack put = stack.func_77946_l();
					put.func_190920_e(move);
					field_70462_a.set(i, put);
					stack.func_190918_g(move);
				}
			}
		}
		return stack.func_190916_E() < before;
	}

	/**
	 * Removes up to maxCount of the item (null for any, meta -1 for any damage) from every slot; a maxCount of 0 only
	 * counts. Returns how many were removed.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (NonNullList<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c)) {
			if (maxCount > 0 && removed >= maxCount)
				break;
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				// The nbt argument is ignored here; Minecraft also requires matching tags.
				if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77952_i() != meta))
					continue;
				int take = maxCount <= 0 ? stack.func_190916_E() : Math.min(maxCount - removed, stack.func_190916_E());
				removed += take;
				if (maxCount != 0) {
					stack.func_190918_g(take);
					if (stack.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
				}
				if (maxCount > 0 && removed >= maxCount)
					break;
			}
		}
		if (maxCount != 0 && removed > 0)
			Out.say(field_70458_d + " lost " + removed + "x" + item);
		return removed;
	}
}
