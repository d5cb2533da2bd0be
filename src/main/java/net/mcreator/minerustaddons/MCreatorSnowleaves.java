/*
 * Registers a leaf-like block, rendered in the cutout layer, with its item and inventory model.
 * initElements queues a block supplier and an item supplier. The item supplier and registerModels
 * read the holder field that Forge fills after block registration, so the block must be registered
 * first. BlockCustom overrides two methods so that its textures and neighbours render as the code
 * sets out below.
 */
package net.mcreator.minerustaddons;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorSnowleaves extends Elementsminerustaddons.ModElement
{
	/**
	 * Stays null until Forge injects the block registered as minerustaddons:snowleaves.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:snowleaves")
	public static final Block block = null;

	public MCreatorSnowleaves(Elementsminerustaddons instance)
	{
		super(instance, 295);
	}

	public void initElements()
	{
		this.elements.blocks.add(() -> new BlockCustom());
		// Reading block inside the lambda defers the lookup; if it runs before injection,
		// getRegistryName throws NullPointerException.
		this.elements.items.add(() ->
			new ItemBlock(block).setRegistryName(block.getRegistryName())
		);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Client only; binds item metadata 0 to the snowleaves inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:snowleaves", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151577_b);
			this.setRegistryName("snowleaves");
			this.func_149663_c("snowleaves");
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			// Passes 0 here, and the block is listed in MCreatorGameplayTab.tab.
			this.func_149713_g(0);
			this.func_149647_a(MCreatorGameplayTab.tab);
		}

		/**
		 * Client only; the CUTOUT layer discards fully transparent texture pixels instead of
		 * blending them.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns false for every state; the argument is ignored.
		 */
		public boolean func_149662_c(IBlockState state)
		{
			return false;
		}
	}
}
