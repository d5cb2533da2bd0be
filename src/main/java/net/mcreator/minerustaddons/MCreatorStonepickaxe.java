/*
 * Defines the stone pickaxe item. initElements queues a supplier that builds an ItemPickaxe from a
 * new STONEPICKAXE tool material. On the client, registerModels binds the inventory model to the
 * item that Forge injects into the block field.
 */
package net.mcreator.minerustaddons;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorStonepickaxe extends Elementsminerustaddons.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it with the registered
	 * "minerustaddons:stonepickaxe" item.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:stonepickaxe")
	public static final Item block = null;

	public MCreatorStonepickaxe(Elementsminerustaddons instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// addToolMaterial receives harvest level 2, 83 uses, efficiency 4, damage -3.5 and
		// enchantability 0. The lambda defers building the item until the supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STONEPICKAXE", 2, 83, 4f, -3.5f, 0)) {
			{
				field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's value 2 is discarded, because only keySet() is returned: a set holding
				// just "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("stonepickaxe").setRegistryName("stonepickaxe").func_77637_a(MCreatorToolsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddons:stonepickaxe", "inventory"));
	}
}
