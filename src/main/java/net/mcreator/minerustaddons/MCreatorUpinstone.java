package net.mcreator.minerustaddons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Upgrade to stone; right-clicking a hay or wood floor, wall or ceiling with it upgrades the block.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorUpinstone extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:upinstone")
	public static final Item block = null;
	public MCreatorUpinstone(Elementsminerustaddons instance) {
		super(instance, 2328);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddons:upinstone", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("upinstone");
			setRegistryName("upinstone");
			func_77637_a(MCreatorGameplayTab.tab);
		}
	}
}
