// Stand-in for Minecraft's EntityItem: a stack lying in the world; not Minecraft's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;
	public int pickupDelay;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	/**
	 * Only the pickup delay counts down here; Minecraft's item also moves, ages and despawns.
	 */
	@Override
	public void func_70071_h_() {
		if (pickupDelay > 0)
			pickupDelay--;
	}

	@Override
	public String toString() {
		return "item " + stack;
	}
}
