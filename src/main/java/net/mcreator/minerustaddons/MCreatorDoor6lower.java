/*
 * Adds the door6lower block, an ItemBlock backed by it, and a client-side inventory model for that
 * item. Construction is deferred through the suppliers queued in initElements. The item supplier
 * reads the block field, which Forge injects only after the block is registered.
 */
package net.mcreator.minerustaddons;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorDoor6lower extends Elementsminerustaddons.ModElement {

	/**
	 * Null until Forge injects the block registered under minerustaddons:door6lower.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:door6lower")
	public static final Block block = null;

	public MCreatorDoor6lower(Elementsminerustaddons instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Depends on the injected block: if the block has not been registered yet, block is null
		// and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddons:door6lower", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Kept equal to the ObjectHolder and model paths so that both can find this block.
			setRegistryName("door6lower");
			func_149663_c("door6lower");

			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMalisisDoorBlocks.tab);
		}
	}
}
