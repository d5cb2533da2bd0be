/*
 * Registers one block named ground5, plus its item form and inventory model, with the mod element
 * framework. initElements adds a block supplier, then an item supplier that reads the static block
 * holder. Since that holder is null until the block is registered and Forge fills it, the item
 * supplier must run afterwards or it throws NullPointerException.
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
public class MCreatorGround5 extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:ground5")
	public static final Block block = null;
	public MCreatorGround5(Elementsminerustaddons instance) {
		super(instance, 543);
		
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The registry name comes from the block, so the block and its item cannot end up under
		// different names.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This binds the ground5 inventory model to the item of block, which must already be
		// registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddons:ground5", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The values are identical to those of ground1 through ground4. The registry name here
		 * must match the ObjectHolder string for the field to be filled.
		 */
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("ground5");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			setRegistryName("ground5");
			func_149647_a(MCreatorDecorationsTAB.tab);
		}

		
	}
}
