package net.mcreator.minerustaddons;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Destroy stage 2 of the cactus base, set by MCreatorCactusBlockBoundingBlockDestroyedByPlayer
 * when the bounding block above is broken.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorCactusBlocklvldestroy2 extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:cactusblocklvldestroy2")
	public static final Block block = null;

	public MCreatorCactusBlocklvldestroy2(Elementsminerustaddons instance) {
		super(instance, 2140);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom());
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:cactusblocklvldestroy2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("cactusblocklvldestroy2");
			func_149663_c("cactusblocklvldestroy2");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(MCreatorResourcesTAB.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Drops nothing: the bounding block's procedure gives the items.
		}
	}
}
