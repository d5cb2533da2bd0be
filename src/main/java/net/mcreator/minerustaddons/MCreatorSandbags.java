/*
 * Registers a plain solid block with its item and inventory model. initElements adds two deferred
 * suppliers to the shared element lists. The first builds BlockCustom, and the second wraps
 * whatever Forge has injected into the holder field, so it must run after the block is registered.
 * registerModels runs only on the client and reads the same field.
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
public class MCreatorSandbags extends Elementsminerustaddons.ModElement
{
	/**
	 * Stays null until Forge injects the block registered as minerustaddons:sandbags.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:sandbags")
	public static final Block block = null;

	public MCreatorSandbags(Elementsminerustaddons instance)
	{
		super(instance, 420);
	}

	public void initElements()
	{
		this.elements.blocks.add(() -> new BlockCustom());
		// Building the ItemBlock inside the lambda defers the read of block; if it runs too early,
		// the null holder makes getRegistryName throw.
		this.elements.items.add(() ->
			new ItemBlock(block).setRegistryName(block.getRegistryName())
		);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Maps item metadata 0 to the inventory model named after the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:sandbags", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		/**
		 * One instance is built, so every placed sandbag shares these fixed properties; the
		 * registry name and the translation key are both sandbags.
		 */
		public BlockCustom()
		{
			super(Material.field_151580_n);
			this.setRegistryName("sandbags");
			this.func_149663_c("sandbags");
			this.func_149672_a(SoundType.field_185854_g);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorDecorationsTAB.tab);
		}
	}
}
