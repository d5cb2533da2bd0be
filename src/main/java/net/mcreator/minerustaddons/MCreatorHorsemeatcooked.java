package net.mcreator.minerustaddons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Cooked horse meat; the icon of the foods tab.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorHorsemeatcooked extends Elementsminerustaddons.ModElement {
	// Named "block" because its callers read it as MCreatorHorsemeatcooked.block.
	@GameRegistry.ObjectHolder("minerustaddons:horsemeatcooked")
	public static final Item block = null;

	public MCreatorHorsemeatcooked(Elementsminerustaddons instance) {
		super(instance, 2003);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddons:horsemeatcooked", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("horsemeatcooked");
			setRegistryName("horsemeatcooked");
			func_77637_a(MCreatorFoodstab.tab);
		}
	}
}
