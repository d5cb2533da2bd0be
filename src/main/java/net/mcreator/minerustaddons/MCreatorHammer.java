/*
 * Registers one plain Item under the name hammer, with no use handler of its own, and binds its
 * inventory model on the client.
 */
package net.mcreator.minerustaddons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Hammer; right-clicking a hay floor with it opens the interactive hammer GUI.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorHammer extends Elementsminerustaddons.ModElement {
	/**
	 * Forge injects the registered Item from minerustaddons:hammer; it is null before
	 * registration, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:hammer")
	public static final Item block = null;
	public MCreatorHammer(Elementsminerustaddons instance) {
		super(instance, 2331);
	}

	@Override
	public void initElements() {
		// Only an item is registered here; there is no block form.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Because this runs after registration, block is already filled. Metadata 0
		// uses the inventory variant of the hammer model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddons:hammer", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The name given here matches the holder key after Forge adds the mod id prefix.
			func_77625_d(1);
			func_77655_b("hammer");
			setRegistryName("hammer");
			func_77637_a(MCreatorGameplayTab.tab);
		}
	}
}
