/*
 * Registers one tool item, longsword, as an anonymous ItemPickaxe subclass on its own tool
 * material, placed in MCreatorToolsTab.tab. On the client it binds the item, read back through the
 * block holder, to its inventory model.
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
public class MCreatorLongsword extends Elementsminerustaddons.ModElement {

	@GameRegistry.ObjectHolder("minerustaddons:longsword")
	public static final Item block = null;

	public MCreatorLongsword(Elementsminerustaddons instance) {

		super(instance, 335);

	}

	@Override
	public void initElements() {

		// addToolMaterial takes harvest level 3, 100 uses, efficiency 8, damage 0.5 and
		// enchantability 0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LONGSWORD", 3, 100, 8F, 0.5F, 0)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so its value
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -1.2f;

			}

			public Set<String> getToolClasses(ItemStack stack) {

				// Only the key set is returned, so the 3 stored for pickaxe is discarded and the
				// item reports just the pickaxe class.
				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("pickaxe", 3);

				return ret.keySet();

			}
		}.func_77655_b("longsword").setRegistryName("longsword").func_77637_a(MCreatorToolsTab.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddons:longsword", "inventory"));

	}

}
