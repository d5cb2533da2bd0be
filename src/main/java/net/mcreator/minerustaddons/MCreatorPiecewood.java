package net.mcreator.minerustaddons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A piece of wood, given by the tree chains and the stone axe on oak wood.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorPiecewood extends Elementsminerustaddons.ModElement {
	// Named "block" because its callers read it as MCreatorPiecewood.block.
	@GameRegistry.ObjectHolder("minerustaddons:piecewood")
	public static final Item block = null;

	public MCreatorPiecewood(Elementsminerustaddons instance) {
		super(instance, 2145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddons:piecewood", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("piecewood");
			setRegistryName("piecewood");
			func_77637_a(MCreatorResourcesTAB.tab);
		}
	}
}
