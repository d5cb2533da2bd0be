package net.mcreator.minerustaddons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Metal ore, given by the metal ore chain.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorMetalore extends Elementsminerustaddons.ModElement {
	// Named "block" because its callers read it as MCreatorMetalore.block.
	@GameRegistry.ObjectHolder("minerustaddons:metalore")
	public static final Item block = null;

	public MCreatorMetalore(Elementsminerustaddons instance) {
		super(instance, 2147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddons:metalore", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("metalore");
			setRegistryName("metalore");
			func_77637_a(MCreatorResourcesTAB.tab);
		}
	}
}
