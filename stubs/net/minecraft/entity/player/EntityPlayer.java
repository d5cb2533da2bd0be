// Stand-in for Minecraft's EntityPlayer (with Forge's openGui): a named player with an inventory, item cooldowns, an open
// window and chat; its update ticks worn armor and effects; not Minecraft's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import standin.Out;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final String name;
	/** The server side of the open window, or null. */
	public Container field_71070_bA;
	/** The client side of the open window (the stand-in runs both sides), or null. */
	public Object openScreen;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	/** Forge: opens a mod's GUI through the handler that mod registered. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		Object container = handler == null ? null : handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (!(container instanceof Container))
			return;
		field_71070_bA = (Container) container;
		openScreen = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
		Out.say(name + " opened GUI " + modGuiId + ": " + container.getClass().getName().replaceAll(".*\\.", ""));
	}

	/** Closes the open window. */
	public void func_71053_j() {
		if (field_71070_bA != null || openScreen != null)
			Out.say(name + " closed its screen");
		// Leaves no container open, unlike Minecraft, which falls back to the player's own
		// inventory container.
		field_71070_bA = null;
		openScreen = null;
	}

	/** A chat line, or the action bar when actionBar is true. */
	public void func_146105_b(ITextComponent component, boolean actionBar) {
		Out.say("to " + name + (actionBar ? " (action bar): " : ": ") + component.func_150260_c());
	}

	/** A player tick: effects count down, then worn armor gets its onArmorTick, then item cooldowns. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		cooldownTracker.func_185144_a();
	}

	@Override
	public String toString() {
		return name;
	}
}
