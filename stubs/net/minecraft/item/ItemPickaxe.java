// Stand-in for Minecraft's ItemPickaxe: a tool of one material; not Minecraft's code.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected final Item.ToolMaterial field_77862_b;
	protected float field_185065_c = -2.8F;
	protected float field_77865_bY;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77865_bY = 2.0F + material.damage;
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}

	public Item.ToolMaterial getToolMaterial() {
		return field_77862_b;
	}

	/** Forge: the harvest level for a tool class this item reports. */
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		// No tool class unless overridden; Forge's pickaxes report "pickaxe".
		return getToolClasses(stack).contains(toolClass) ? field_77862_b.harvestLevel : -1;
	}
}
