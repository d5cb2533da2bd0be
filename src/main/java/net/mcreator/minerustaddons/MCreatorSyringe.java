package net.mcreator.minerustaddons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A syringe; the icon of the medicine tab.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorSyringe extends Elementsminerustaddons.ModElement {
	// Named "block" because its callers read it as MCreatorSyringe.block.
	@GameRegistry.ObjectHolder("minerustaddons:syringe")
	public static final Item block = null;

	public MCreatorSyringe(Elementsminerustaddons instance) {
		super(instance, 2005);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddons:syringe", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("syringe");
			setRegistryName("syringe");
			func_77637_a(MCreatorMedicineTAB.tab);
		}
	}
}
