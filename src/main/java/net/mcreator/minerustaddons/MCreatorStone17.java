/*
 * Registers a solid stone block, its ItemBlock and its inventory model. The block supplier and the
 * item supplier are queued in that order on the shared element lists. The item supplier and the
 * client-only registerModels read the holder that Forge fills after the block is registered, so
 * each depends on that registration coming first.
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
public class MCreatorStone17 extends Elementsminerustaddons.ModElement
{
	/**
	 * Filled by Forge with the block registered as minerustaddons:stone17; null before that.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:stone17")
	public static final Block block = null;

	public MCreatorStone17(Elementsminerustaddons instance)
	{
		super(instance, 432);
	}

	public void initElements()
	{
		this.elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's registry name, and a call made before injection fails on
		// the null holder.
		this.elements.items.add(() ->
			new ItemBlock(block).setRegistryName(block.getRegistryName())
		);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Skipped on a dedicated server because of SideOnly; binds metadata 0 to the stone17
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:stone17", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			// The registry name stone17 must equal the holder path, or the holder stays unfilled.
			super(Material.field_151576_e);
			this.setRegistryName("stone17");
			this.func_149663_c("stone17");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorDecorationsTAB.tab);
		}
	}
}
