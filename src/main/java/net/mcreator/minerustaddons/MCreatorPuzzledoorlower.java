/*
 * Registers the puzzledoorlower block and its ItemBlock and binds the item's inventory model on
 * the client. The block field is injected by ObjectHolder for minerustaddons:puzzledoorlower and
 * read lazily by the item supplier, so the block must be registered first.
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
public class MCreatorPuzzledoorlower extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:puzzledoorlower")
	public static final Block block = null;

	public MCreatorPuzzledoorlower(Elementsminerustaddons instance) {
		super(instance, 647);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the name given to setRegistryName and func_149663_c, so a rename
		// must change all three together with the ObjectHolder string.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:puzzledoorlower", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses Material.field_151573_f and SoundType.field_185852_e, unlike MCreatorPlitka,
			// which otherwise passes the same 1.0F, 10F, 0F and 255 values to the setters below.
			super(Material.field_151573_f);
			setRegistryName("puzzledoorlower");
			func_149663_c("puzzledoorlower");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// MCreatorMalisisDoorBlocks.tab is read at construction, so it must already be set, or
			// the block stores null.
			func_149647_a(MCreatorMalisisDoorBlocks.tab);
		}
	}

}
