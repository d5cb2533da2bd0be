/*
 * Registers a block named woodenspearbullet, its item form and, on the client side, an inventory
 * model. The item supplier reads the static block field, so it depends on the block having been
 * registered first. BlockCustom overrides two methods so that it draws in the CUTOUT layer and
 * returns false from func_149662_c for every state.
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
public class MCreatorWoodenspearbullet extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:woodenspearbullet")
	public static final Block block = null;

	public MCreatorWoodenspearbullet(Elementsminerustaddons instance) {
		super(instance, 1330);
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
				new ModelResourceLocation("minerustaddons:woodenspearbullet", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike the plank block, this constructor passes different Material and SoundType
			// constants and gives 0 to func_149713_g, where the plank gives 255.
			super(Material.field_151576_e);
			setRegistryName("woodenspearbullet");
			func_149663_c("woodenspearbullet");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			// Gets null here, where other blocks receive MCreatorDecorationsTAB.tab.
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT drops fully transparent texture pixels instead of drawing them opaque.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
