package net.mcreator.minerustaddons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A revolver; the icon of the guns tab.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorRevolver extends Elementsminerustaddons.ModElement {
	// Named "block" because its callers read it as MCreatorRevolver.block.
	@GameRegistry.ObjectHolder("minerustaddons:revolver")
	public static final Item block = null;

	public MCreatorRevolver(Elementsminerustaddons instance) {
		super(instance, 2006);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddons:revolver", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("revolver");
			setRegistryName("revolver");
			func_77637_a(MCreatorTabGuns.tab);
		}
	}
}
