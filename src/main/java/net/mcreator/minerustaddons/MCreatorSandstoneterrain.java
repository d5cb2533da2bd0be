/*
 * Registers a solid terrain-style block, its ItemBlock and its inventory model. initElements only
 * queues suppliers; the block supplier creates BlockCustom, and the item supplier wraps the block
 * Forge has injected into the holder. registerModels, run on the client, also reads that holder,
 * so the block has to be registered before the item supplier or model registration runs.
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
public class MCreatorSandstoneterrain extends Elementsminerustaddons.ModElement
{
	/**
	 * Filled by Forge with the block registered as minerustaddons:sandstoneterrain; null
	 * beforehand.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:sandstoneterrain")
	public static final Block block = null;

	public MCreatorSandstoneterrain(Elementsminerustaddons instance)
	{
		super(instance, 552);
	}

	public void initElements()
	{
		this.elements.blocks.add(() -> new BlockCustom());
		// Deferring item creation to the supplier keeps block from being read while it is still
		// null; an early call fails in getRegistryName.
		this.elements.items.add(() ->
			new ItemBlock(block).setRegistryName(block.getRegistryName())
		);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// The model name matches the holder path, so the item and block share one resource name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:sandstoneterrain", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			// The name sandstoneterrain is used for both the registry name and the translation
			// key.
			super(Material.field_151576_e);
			this.setRegistryName("sandstoneterrain");
			this.func_149663_c("sandstoneterrain");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorDecorationsTAB.tab);
		}
	}
}
