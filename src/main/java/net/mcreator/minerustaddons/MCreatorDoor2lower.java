/*
 * Registers a plain iron block named door2lower in the MCreatorMalisisDoorBlocks creative tab,
 * together with its block item and inventory model.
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
public class MCreatorDoor2lower extends Elementsminerustaddons.ModElement {

	/**
	 * Forge populates this field with the registered block. It holds null before registration.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:door2lower")
	public static final Block block = null;

	public MCreatorDoor2lower(Elementsminerustaddons instance) {
		super(instance, 650);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred through a supplier, so block is read after the block supplier has registered
		// and the holder is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddons:door2lower", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Iron material and metal sound. Hardness is 1 and resistance 10, it gives no light,
			// and an opacity of 255 blocks light completely.
			super(Material.field_151573_f);
			setRegistryName("door2lower");
			func_149663_c("door2lower");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorMalisisDoorBlocks.tab);
		}

	}

}
