/*
 * Registers the whitestone block, a matching ItemBlock and its inventory model. The block is
 * placed in MCreatorDecorationsTAB.tab. The item supplier reads the block holder, so it must run
 * after the block is registered and the holder filled, or block is still null there.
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
public class MCreatorWhitestone extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:whitestone")
	public static final Block block = null;
	public MCreatorWhitestone(Elementsminerustaddons instance) {
		super(instance, 1409);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the item derived from the block, so this also depends on the block
		// holder being filled.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddons:whitestone", "inventory"));
	}
	/**
	 * Block type whose constructor fixes the registry name, material, stone sound, numeric
	 * settings and tab, so every instance is configured the same. The name whitestone must match
	 * the holder and model names used above.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("whitestone");
			func_149663_c("whitestone");
			func_149672_a(SoundType.field_185851_d); // STONE
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// The decorations tab must already exist when the block is built, because its static
			// field is read here.
			this.func_149647_a(MCreatorDecorationsTAB.tab);
		}
	}
}
