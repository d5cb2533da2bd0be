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
 * A hatchet; the tree procedures play its own hit sounds.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorHatchet extends Elementsminerustaddons.ModElement {
	/**
	 * Forge fills this with the registered hatchet once item registration has run. It is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:hatchet")
	public static final Item block = null;

	public MCreatorHatchet(Elementsminerustaddons instance) {
		super(instance, 2152);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 2, 200 uses, efficiency 6, base damage -1, enchantability 0.
		// ItemPickaxe is the base class; getToolClasses below makes it an axe.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HATCHET", 2, 200, 6f, -1f, 0)) {
			{
				// Attack speed, set after the superclass constructor so it replaces the pickaxe default.
				this.field_185065_c = -3f;
			}

			// A new map is built on each call and only its key set is returned. So the item
			// reports the single tool class "axe", and not "pickaxe" from ItemPickaxe.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 2);
				return ret.keySet();
			}
		}.func_77655_b("hatchet").setRegistryName("hatchet").func_77637_a(MCreatorToolsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddons:hatchet", "inventory"));
	}
}
