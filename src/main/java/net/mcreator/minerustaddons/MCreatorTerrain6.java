/*
 * Defines a falling ground-material block with ground sounds, together with its block item and
 * client model binding. initElements queues block and item suppliers, and the item supplier reads
 * the injected block field, so the block must already be registered.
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
public class MCreatorTerrain6 extends Elementsminerustaddons.ModElement {
	/**
	 * Forge's object holder injection replaces this null with the block registered as
	 * minerustaddons:terrain6.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:terrain6")
	public static final Block block = null;
	public MCreatorTerrain6(Elementsminerustaddons instance) {
		super(instance, 526);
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
				new ModelResourceLocation("minerustaddons:terrain6", "inventory"));
	}
	/**
	 * BlockFalling makes this block drop when there is nothing beneath it.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("terrain6");
			func_149663_c("terrain6");
			func_149672_a(SoundType.field_185849_b);
			// Hardness 1, resistance 10, no light and full opacity of 255.
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorDecorationsTAB.tab);
		}
	}
}
