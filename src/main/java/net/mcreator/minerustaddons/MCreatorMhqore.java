package net.mcreator.minerustaddons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * High quality metal ore, a bonus of the metal ore chain's last stage.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorMhqore extends Elementsminerustaddons.ModElement {
	// Named "block" because its callers read it as MCreatorMhqore.block.
	@GameRegistry.ObjectHolder("minerustaddons:mhqore")
	public static final Item block = null;

	public MCreatorMhqore(Elementsminerustaddons instance) {
		super(instance, 2149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddons:mhqore", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("mhqore");
			setRegistryName("mhqore");
			func_77637_a(MCreatorResourcesTAB.tab);
		}
	}
}
