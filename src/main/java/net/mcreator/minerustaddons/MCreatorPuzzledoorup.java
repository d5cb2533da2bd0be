/*
 * Registers one block under the id minerustaddons:puzzledoorup, an ItemBlock for it, and on the
 * client the item's inventory model. initElements only queues suppliers. The item supplier reads
 * the static block field, which Forge fills from the object holder after the block is registered,
 * so the block supplier has to be run first.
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
public class MCreatorPuzzledoorup extends Elementsminerustaddons.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so nothing may read it while this
	 * element is being constructed.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:puzzledoorup")
	public static final Block block = null;

	public MCreatorPuzzledoorup(Elementsminerustaddons instance) {
		super(instance, 646);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked; called before the holder is filled,
		// getRegistryName would be called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddons:puzzledoorup", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// This name, the holder id and the model location all spell puzzledoorup; renaming
			// only one of them leaves block null.
			setRegistryName("puzzledoorup");
			func_149663_c("puzzledoorup");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// The tab is read from MCreatorMalisisDoorBlocks when the block is built, so that tab
			// must already be set or null is passed.
			func_149647_a(MCreatorMalisisDoorBlocks.tab);
		}
	}
}
