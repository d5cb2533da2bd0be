/*
 * Defines a decorative block with rock material and stone sounds, registers a block item for it,
 * and binds that item's inventory model on the client. initElements only queues suppliers; the
 * item supplier reads the injected block field, so it works only once the block has been
 * registered.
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
public class MCreatorStoneterrain8 extends Elementsminerustaddons.ModElement {
	/**
	 * Declared null and filled by Forge's object holder injection with the block registered as
	 * minerustaddons:stoneterrain8.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:stoneterrain8")
	public static final Block block = null;
	public MCreatorStoneterrain8(Elementsminerustaddons instance) {
		super(instance, 444);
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
				new ModelResourceLocation("minerustaddons:stoneterrain8", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stoneterrain8");
			func_149663_c("stoneterrain8");
			func_149672_a(SoundType.field_185851_d);
			// Hardness 1 and blast resistance 10, with no light emitted.
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Opacity 255 makes the block stop all light passing through it.
			func_149713_g(255);
			func_149647_a(MCreatorDecorationsTAB.tab);
		}
	}
}
