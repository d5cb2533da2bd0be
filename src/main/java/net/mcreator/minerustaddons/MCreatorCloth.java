package net.mcreator.minerustaddons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Cloth, sometimes given by a hit on a cactus bounding block.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorCloth extends Elementsminerustaddons.ModElement {
	// Named "block" because its callers read it as MCreatorCloth.block.
	@GameRegistry.ObjectHolder("minerustaddons:cloth")
	public static final Item block = null;

	public MCreatorCloth(Elementsminerustaddons instance) {
		super(instance, 2151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddons:cloth", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("cloth");
			setRegistryName("cloth");
			func_77637_a(MCreatorResourcesTAB.tab);
		}
	}
}
