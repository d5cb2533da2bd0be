/*
 * Defines the door3lower block, its ItemBlock, and its client-side inventory model. initElements
 * queues suppliers rather than built objects, so the block exists before the item supplier runs.
 * The item supplier reads the injected block field, and registerModels later maps that item to the
 * "inventory" variant.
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
public class MCreatorDoor3lower extends Elementsminerustaddons.ModElement {

	/**
	 * Forge fills this null final field by reflection with the block registered as
	 * minerustaddons:door3lower, so it holds null until block registration has run.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:door3lower")
	public static final Block block = null;

	public MCreatorDoor3lower(Elementsminerustaddons instance) {
		super(instance, 652);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read only when the supplier runs, so it must be called after the block is
		// registered and injected; a null block would make getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddons:door3lower", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// This name, in the mod's namespace, must match the ObjectHolder string, or the field
			// above is never filled.
			setRegistryName("door3lower");
			func_149663_c("door3lower");

			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMalisisDoorBlocks.tab);
		}
	}
}
