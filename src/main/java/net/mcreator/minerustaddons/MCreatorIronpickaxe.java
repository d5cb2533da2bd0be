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

/**
 * An iron pickaxe; the ore procedures pick its hit sound, and it is the icon of the tools tab.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorIronpickaxe extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:ironpickaxe")
	public static final Item block = null;

	public MCreatorIronpickaxe(Elementsminerustaddons instance) {
		super(instance, 2008);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 2, 250 uses, efficiency 6, base damage -3, enchantability 0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("IRONPICKAXE", 2, 250, 6f, -3f, 0)) {
			{
				// Attack speed, set after the superclass constructor so it replaces the pickaxe default.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("ironpickaxe").setRegistryName("ironpickaxe").func_77637_a(MCreatorToolsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddons:ironpickaxe", "inventory"));
	}
}
