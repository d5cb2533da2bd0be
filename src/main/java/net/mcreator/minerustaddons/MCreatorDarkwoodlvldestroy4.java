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
 * Destroy stage 4 of the dark wood node, set by MCreatorDarkwoodlvldestroy4proc. A plain block:
 * the chain ends here.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorDarkwoodlvldestroy4 extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:darkwoodlvldestroy4")
	public static final Block block = null;

	public MCreatorDarkwoodlvldestroy4(Elementsminerustaddons instance) {
		super(instance, 2125);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom());
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:darkwoodlvldestroy4", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("darkwoodlvldestroy4");
			func_149663_c("darkwoodlvldestroy4");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(MCreatorResourcesTAB.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Drops nothing: the procedure that set this stage gave the items.
		}
	}
}
