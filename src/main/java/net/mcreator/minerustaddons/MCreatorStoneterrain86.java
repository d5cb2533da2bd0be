/*
 * Defines a rock-material decorative block with stone sounds, its block item and the client
 * inventory model binding. Block and item are supplied through initElements, and the item is built
 * from the injected block field, so the block must already be registered when the item supplier
 * runs.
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
public class MCreatorStoneterrain86 extends Elementsminerustaddons.ModElement {
	/**
	 * Stays null in code and is set by Forge's object holder injection to the block registered as
	 * minerustaddons:stoneterrain86.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:stoneterrain86")
	public static final Block block = null;
	public MCreatorStoneterrain86(Elementsminerustaddons instance) {
		super(instance, 447);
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
				new ModelResourceLocation("minerustaddons:stoneterrain86", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stoneterrain86");
			func_149663_c("stoneterrain86");
			func_149672_a(SoundType.field_185851_d);
			// Hardness 1, resistance 10, light level 0.
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Opacity 255, so light does not pass through.
			func_149713_g(255);
			func_149647_a(MCreatorDecorationsTAB.tab);
		}
	}
}
