package net.mcreator.minerustaddons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A book with blueprints; the icon of the other tab.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorBookwithblueprints extends Elementsminerustaddons.ModElement {
	// Named "block" because its callers read it as MCreatorBookwithblueprints.block.
	@GameRegistry.ObjectHolder("minerustaddons:bookwithblueprints")
	public static final Item block = null;

	public MCreatorBookwithblueprints(Elementsminerustaddons instance) {
		super(instance, 2001);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddons:bookwithblueprints", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("bookwithblueprints");
			setRegistryName("bookwithblueprints");
			func_77637_a(MCreatorOtherTAB.tab);
		}
	}
}
