/*
 * Registers a decorative block and its item form, then sets up the item's inventory model on the
 * client. The item supplier reads the static block field, which Forge fills by object-holder
 * injection. This relies on blocks being registered before items.
 */
package net.mcreator.minerustaddons;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorJungleleaves extends Elementsminerustaddons.ModElement {

	@GameRegistry.ObjectHolder("minerustaddons:jungleleaves")
	public static final Block block = null;

	public MCreatorJungleleaves(Elementsminerustaddons instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a looks up the ItemBlock registered for the block, and its metadata 0
		// gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddons:jungleleaves", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("jungleleaves");
			setRegistryName("jungleleaves");
			func_149672_a(SoundType.field_185849_b);
			// Hardness is 1.0 and resistance is 10; in this Minecraft version the resistance
			// setter stores three times the value given.
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			// Opacity 255 blocks all light passing through, even though the block is not a full
			// cube.
			func_149713_g(255);
			func_149647_a(MCreatorGameplayTab.tab);
		}

		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Returns the shared null bounding box, so the block has no collision and entities
			// move through it.
			return field_185506_k;
		}

		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			// Reports the block as replaceable, so placing another block at this position
			// overwrites it instead of being refused.
			return true;
		}

		public boolean func_149686_d(IBlockState state) {
			// Not a full cube, which affects how neighbouring faces and lighting treat it.
			return false;
		}
	}
}
