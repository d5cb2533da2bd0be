package net.mcreator.minerustaddons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A piece of stone, given by the stone ore chain; the icon of the resources tab.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorPiecestone extends Elementsminerustaddons.ModElement {
	// Named "block" because its callers read it as MCreatorPiecestone.block.
	@GameRegistry.ObjectHolder("minerustaddons:piecestone")
	public static final Item block = null;

	public MCreatorPiecestone(Elementsminerustaddons instance) {
		super(instance, 2146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddons:piecestone", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("piecestone");
			setRegistryName("piecestone");
			func_77637_a(MCreatorResourcesTAB.tab);
		}
	}
}
