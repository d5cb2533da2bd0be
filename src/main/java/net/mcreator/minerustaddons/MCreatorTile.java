/*
 * Defines a decorative tile block with rock material and stone sounds, plus its block item and
 * client inventory model. The item supplier in initElements reads the injected block field, so the
 * block has to be registered before the item supplier runs.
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
public class MCreatorTile extends Elementsminerustaddons.ModElement {
	/**
	 * Null in source and set by Forge's object holder injection to the block registered as
	 * minerustaddons:tile.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:tile")
	public static final Block block = null;
	public MCreatorTile(Elementsminerustaddons instance) {
		super(instance, 576);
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
				new ModelResourceLocation("minerustaddons:tile", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tile");
			func_149663_c("tile");
			func_149672_a(SoundType.field_185851_d);
			// Hardness 1 and resistance 10 with no light emitted.
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Full opacity of 255 blocks all light.
			func_149713_g(255);
			func_149647_a(MCreatorDecorationsTAB.tab);
		}
	}
}
