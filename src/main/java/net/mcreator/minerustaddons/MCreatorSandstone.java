/*
 * Adds a solid decorative block together with its item and item model. The block supplier and item
 * supplier go onto the shared element lists in that order. The item supplier, and later the
 * client-only registerModels, read the holder field that Forge fills once the block is registered,
 * so neither works before that point.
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
public class MCreatorSandstone extends Elementsminerustaddons.ModElement
{
	/**
	 * Null until Forge injects the block registered under minerustaddons:sandstone.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:sandstone")
	public static final Block block = null;

	public MCreatorSandstone(Elementsminerustaddons instance)
	{
		super(instance, 421);
	}

	public void initElements()
	{
		this.elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so both are reachable under the same name; a
		// null holder at call time throws.
		this.elements.items.add(() ->
			new ItemBlock(block).setRegistryName(block.getRegistryName())
		);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Skipped on a dedicated server because of SideOnly; metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:sandstone", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		/**
		 * The registry name here must equal the holder path, or Forge has nothing to inject.
		 */
		public BlockCustom()
		{
			super(Material.field_151576_e);
			this.setRegistryName("sandstone");
			this.func_149663_c("sandstone");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorDecorationsTAB.tab);
		}
	}
}
