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
 * A metal pickaxe; the ore procedures play its own hit sounds.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorMetalpickaxe extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:metalpickaxe")
	public static final Item block = null;

	public MCreatorMetalpickaxe(Elementsminerustaddons instance) {
		super(instance, 2155);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 3, 500 uses, efficiency 8, base damage -2, enchantability 0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("METALPICKAXE", 3, 500, 8f, -2f, 0)) {
			{
				// Attack speed, set after the superclass constructor so it replaces the pickaxe default.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("metalpickaxe").setRegistryName("metalpickaxe").func_77637_a(MCreatorToolsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddons:metalpickaxe", "inventory"));
	}
}
