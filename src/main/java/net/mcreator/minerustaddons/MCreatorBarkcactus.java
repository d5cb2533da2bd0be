package net.mcreator.minerustaddons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Cactus bark, given by each hit on a cactus bounding block.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorBarkcactus extends Elementsminerustaddons.ModElement {
	// Named "block" because its callers read it as MCreatorBarkcactus.block.
	@GameRegistry.ObjectHolder("minerustaddons:barkcactus")
	public static final Item block = null;

	public MCreatorBarkcactus(Elementsminerustaddons instance) {
		super(instance, 2150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddons:barkcactus", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("barkcactus");
			setRegistryName("barkcactus");
			func_77637_a(MCreatorResourcesTAB.tab);
		}
	}
}
