/*
 * Registers a solid snow-style block along with its item and inventory model. initElements queues
 * a block supplier and then an item supplier. The item supplier and the client-only registerModels
 * both read the holder field that Forge fills once the block is registered, so they only work
 * after that point.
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
public class MCreatorSnow extends Elementsminerustaddons.ModElement
{
	/**
	 * Null until Forge injects the block registered as minerustaddons:snow.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:snow")
	public static final Block block = null;

	public MCreatorSnow(Elementsminerustaddons instance)
	{
		super(instance, 553);
	}

	public void initElements()
	{
		this.elements.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not when it is queued; a null holder at that point
		// makes getRegistryName throw.
		this.elements.items.add(() ->
			new ItemBlock(block).setRegistryName(block.getRegistryName())
		);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Links metadata 0 of the block's item to the inventory model named snow.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:snow", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			// The registry name snow must equal the holder path for the field to be filled.
			super(Material.field_151597_y);
			this.setRegistryName("snow");
			this.func_149663_c("snow");
			this.func_149672_a(SoundType.field_185856_i);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorDecorationsTAB.tab);
		}
	}
}
