/*
 * Defines one block that falls under gravity, plus its item form and inventory model. initElements
 * queues a block supplier and an item supplier on the shared element lists. After registration
 * Forge fills the holder field, and both the item supplier and registerModels read that field, so
 * they depend on the block being registered first.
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
public class MCreatorSand2terrain extends Elementsminerustaddons.ModElement
{
	/**
	 * Forge injects the registered block into this final field after registration; until then it
	 * is null.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:sand2terrain")
	public static final Block block = null;

	public MCreatorSand2terrain(Elementsminerustaddons instance)
	{
		super(instance, 419);
	}

	public void initElements()
	{
		this.elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs; if the holder is still null,
		// block.getRegistryName() throws NullPointerException.
		this.elements.items.add(() ->
			new ItemBlock(block).setRegistryName(block.getRegistryName())
		);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Client only; binds metadata 0 of the block's item to the inventory variant of the same
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:sand2terrain", "inventory"));
	}

	/**
	 * BlockFalling makes the block drop when nothing below supports it.
	 */
	public static class BlockCustom extends BlockFalling
	{
		public BlockCustom()
		{
			super(Material.field_151595_p);
			// The holder looks up minerustaddons:sand2terrain, so this path has to equal it for
			// the field to be filled.
			this.setRegistryName("sand2terrain");
			this.func_149663_c("sand2terrain");
			this.func_149672_a(SoundType.field_185855_h);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorDecorationsTAB.tab);
		}
	}
}
