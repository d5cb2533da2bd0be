/*
 * Registers a block named metal101 together with an ItemBlock that shares its registry name, and
 * on the client binds the item to the minerustaddons:metal101 inventory model. Because the item is
 * built from the holder field, block registration has to come first.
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
public class MCreatorMetal101 extends Elementsminerustaddons.ModElement {

	@GameRegistry.ObjectHolder("minerustaddons:metal101")
	public static final Block block = null;

	public MCreatorMetal101(Elementsminerustaddons instance) {
		super(instance, 549);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// A null holder at this point, meaning the block is not yet registered, makes
		// getRegistryName throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:metal101", "inventory"));

	}

	/**
	 * Matches the other metal blocks in material, sound and the 1F, 10F, 0F and 255 settings; only
	 * the names differ.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("metal101");
			func_149663_c("metal101");

			func_149672_a(SoundType.field_185852_e);

			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);

			func_149713_g(255);

			// The tab value is captured at construction, not looked up later.
			func_149647_a(MCreatorDecorationsTAB.tab);
		}

	}

}
