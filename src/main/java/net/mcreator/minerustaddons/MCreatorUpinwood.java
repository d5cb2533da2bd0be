package net.mcreator.minerustaddons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The wood upgrade item the building procedures check for; the icon of the gameplay tab.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorUpinwood extends Elementsminerustaddons.ModElement {
	// Named "block" because its callers read it as MCreatorUpinwood.block.
	@GameRegistry.ObjectHolder("minerustaddons:upinwood")
	public static final Item block = null;

	public MCreatorUpinwood(Elementsminerustaddons instance) {
		super(instance, 2007);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddons:upinwood", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("upinwood");
			setRegistryName("upinwood");
			func_77637_a(MCreatorGameplayTab.tab);
		}
	}
}
