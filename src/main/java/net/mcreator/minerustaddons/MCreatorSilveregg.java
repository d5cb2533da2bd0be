package net.mcreator.minerustaddons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A silver egg; MCreatorCar2 names it as its (empty) drop.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorSilveregg extends Elementsminerustaddons.ModElement {
	// Named "block" because its callers read it as MCreatorSilveregg.block.
	@GameRegistry.ObjectHolder("minerustaddons:silveregg")
	public static final Item block = null;

	public MCreatorSilveregg(Elementsminerustaddons instance) {
		super(instance, 2009);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddons:silveregg", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("silveregg");
			setRegistryName("silveregg");
			func_77637_a(MCreatorForprojecttab.tab);
		}
	}
}
