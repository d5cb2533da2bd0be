/*
 * Registers the pistolammobullet block and its ItemBlock through the element lists, then binds the
 * item's inventory model on the client. The block field is filled by Forge's ObjectHolder
 * injection for minerustaddons:pistolammobullet. The item supplier reads block only when it runs,
 * so it depends on the block having been registered under that exact name first.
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
public class MCreatorPistolammobullet extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:pistolammobullet")
	public static final Block block = null;

	public MCreatorPistolammobullet(Elementsminerustaddons instance) {
		super(instance, 1328);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If block is still null when this supplier runs, block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:pistolammobullet", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry name and func_149663_c both use pistolammobullet, matching the
			// ObjectHolder path and the model location above.
			setRegistryName("pistolammobullet");
			func_149663_c("pistolammobullet");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			// Passes null here, where the other block elements pass a tab field.
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
