/*
 * Registers one block named ground11, plus its item form and inventory model, with the mod element
 * framework. initElements adds a block supplier, then an item supplier. The item supplier reads
 * the static block holder, so it may run only after the block is registered and that holder is
 * filled; until then the holder is null and the call throws.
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
public class MCreatorGround11 extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:ground11")
	public static final Block block = null;
	public MCreatorGround11(Elementsminerustaddons instance) {
		super(instance, 579);
		
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name rather than naming itself, so renaming the
		// block also renames its item.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This looks up the item of block and binds the ground11 inventory model to it. The item
		// must therefore exist by the time models are registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddons:ground11", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * This constructor uses the same material as ground1 through ground5. The registry name
		 * set here has to equal the ObjectHolder string for the field to be filled.
		 */
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("ground11");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			setRegistryName("ground11");
			func_149647_a(MCreatorDecorationsTAB.tab);
		}

		
	}
}
