/*
 * Registers the rifleammobullet block and its ItemBlock, and binds the item's inventory model on
 * the client. Unlike the other blocks here, it passes null to func_149647_a and 0 to
 * func_149713_g. It also overrides two methods: one reports BlockRenderLayer.CUTOUT and the other
 * returns false for every state.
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
public class MCreatorRifleammobullet extends Elementsminerustaddons.ModElement {
	/**
	 * Injected by Forge after the block is registered; it must match the name set in BlockCustom
	 * or it stays null.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:rifleammobullet")
	public static final Block block = null;

	public MCreatorRifleammobullet(Elementsminerustaddons instance) {
		super(instance, 1327);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run after the block holder is filled, otherwise getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddons:rifleammobullet", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rifleammobullet");
			func_149663_c("rifleammobullet");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(null);
		}

		/**
		 * Client-only. The CUTOUT layer draws each texture pixel either fully opaque or fully
		 * transparent, with no blending.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns false without looking at the state, so every state of this block answers the
		 * same.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
