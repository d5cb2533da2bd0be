/*
 * Registers the plitka block with its ItemBlock and client inventory model, using the same
 * supplier pattern as the other block elements. The block field is set by ObjectHolder injection
 * for minerustaddons:plitka and is read lazily when the item supplier runs.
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
public class MCreatorPlitka extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:plitka")
	public static final Block block = null;

	public MCreatorPlitka(Elementsminerustaddons instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:plitka", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("plitka");
			func_149663_c("plitka");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 255 here, where MCreatorPistolammobullet passes 0.
			func_149713_g(255);
			// MCreatorDecorationsTAB.tab is read when this constructor runs, so that element's
			// initElements must already have set it; otherwise null is stored.
			func_149647_a(MCreatorDecorationsTAB.tab);
		}
	}

}
