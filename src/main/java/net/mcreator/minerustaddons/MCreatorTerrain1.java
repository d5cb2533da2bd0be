/*
 * Defines a ground-material block with ground sounds that extends BlockFalling, so it falls when
 * left unsupported, and registers its block item and client inventory model. The item supplier in
 * initElements reads the injected block field and needs the block registered first.
 */
package net.mcreator.minerustaddons;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class MCreatorTerrain1 extends Elementsminerustaddons.ModElement {
	/**
	 * Set from null by Forge's object holder injection to the block registered as
	 * minerustaddons:terrain1.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:terrain1")
	public static final Block block = null;
	public MCreatorTerrain1(Elementsminerustaddons instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddons:terrain1", "inventory"));
	}
	/**
	 * Extending BlockFalling gives the block gravity, unlike the rock blocks that extend plain
	 * Block.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("terrain1");
			func_149663_c("terrain1");
			func_149672_a(SoundType.field_185849_b);
			// Hardness 1, resistance 10, light level 0 and opacity 255.
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorDecorationsTAB.tab);
		}
	}
}
