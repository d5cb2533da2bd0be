package net.mcreator.minerustaddons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Upgrade to armored; right-clicking a floor, wall or ceiling below that tier with it upgrades
 * the block.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorUpinmhq extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:upinmhq")
	public static final Item block = null;
	public MCreatorUpinmhq(Elementsminerustaddons instance) {
		super(instance, 2330);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddons:upinmhq", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("upinmhq");
			setRegistryName("upinmhq");
			func_77637_a(MCreatorGameplayTab.tab);
		}
	}
}
