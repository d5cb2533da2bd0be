/*
 * Adds a solid stone block together with its item and inventory model. initElements puts a block
 * supplier and then an item supplier on the shared element lists. Forge fills the holder field
 * once the block is registered, and both the item supplier and the client-side registerModels read
 * it, so they must run after registration.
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
public class MCreatorStone10 extends Elementsminerustaddons.ModElement
{
	/**
	 * Null until Forge injects the block registered as minerustaddons:stone10.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:stone10")
	public static final Block block = null;

	public MCreatorStone10(Elementsminerustaddons instance)
	{
		super(instance, 429);
	}

	public void initElements()
	{
		this.elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block lazily; if it is called while the holder is null,
		// getRegistryName throws.
		this.elements.items.add(() ->
			new ItemBlock(block).setRegistryName(block.getRegistryName())
		);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Maps metadata 0 only, to the inventory model named stone10.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:stone10", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			// stone10 serves as both the registry name and the translation key, and it must match
			// the holder path.
			super(Material.field_151576_e);
			this.setRegistryName("stone10");
			this.func_149663_c("stone10");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorDecorationsTAB.tab);
		}
	}
}
