package net.mcreator.minerustaddons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Gunpowder resource, dropped when the Metal6 countdown ends.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorResgunpowder extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:resgunpowder")
	public static final Item block = null;
	public MCreatorResgunpowder(Elementsminerustaddons instance) {
		super(instance, 2422);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddons:resgunpowder", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("resgunpowder");
			setRegistryName("resgunpowder");
			func_77637_a(MCreatorResourcesTAB.tab);
		}
	}
}
