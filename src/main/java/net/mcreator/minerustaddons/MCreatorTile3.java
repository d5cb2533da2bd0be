/*
 * Defines another rock-material tile block with stone sounds, its block item and the inventory
 * model binding used on the client. The item supplier in initElements depends on the injected
 * block field, so the block must be registered before the item supplier runs.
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
public class MCreatorTile3 extends Elementsminerustaddons.ModElement {
	/**
	 * Left null and filled by Forge's object holder injection with the block registered as
	 * minerustaddons:tile3.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:tile3")
	public static final Block block = null;
	public MCreatorTile3(Elementsminerustaddons instance) {
		super(instance, 449);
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
				new ModelResourceLocation("minerustaddons:tile3", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tile3");
			func_149663_c("tile3");
			func_149672_a(SoundType.field_185851_d);
			// Hardness 1, resistance 10 and no emitted light.
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Opacity 255 makes the block fully opaque to light.
			func_149713_g(255);
			func_149647_a(MCreatorDecorationsTAB.tab);
		}
	}
}
