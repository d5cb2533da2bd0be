/*
 * Registers a falling block named car2, its inventory item and, on the client, the item's model.
 * The static block field stays null until Forge's ObjectHolder injects the registered block. For
 * that reason the item supplier in initElements reads the field only when it is called, after
 * block registration.
 */
package net.mcreator.minerustaddons;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorCar2 extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:car2")
	public static final Block block = null;

	public MCreatorCar2(Elementsminerustaddons instance) {
		super(instance, 1395);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block at call time; running it before the block is registered and
		// injected would pass null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:car2", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151573_f);
			// This name must match the ObjectHolder id so that the static field gets filled.
			setRegistryName("car2");
			func_149663_c("car2");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(MCreatorObjectsTAB.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// With the cutout layer, each texture pixel is either drawn fully or left out.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Replaces the default drops instead of adding to them and ignores fortune, position
			// and state, so every break yields this one entry built from the MCreatorSilveregg
			// block.
			drops.add(new ItemStack(MCreatorSilveregg.block, 0));
		}
	}
}
