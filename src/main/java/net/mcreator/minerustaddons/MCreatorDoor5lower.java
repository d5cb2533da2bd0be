/*
 * Registers the door5lower block, an ItemBlock for it, and on the client the model for that item.
 * Both objects are queued as suppliers in initElements, and the item supplier relies on the block
 * field that Forge fills after the block is registered.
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
public class MCreatorDoor5lower extends Elementsminerustaddons.ModElement {

	/**
	 * Forge replaces this null with the block named minerustaddons:door5lower once block
	 * registration completes.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:door5lower")
	public static final Block block = null;

	public MCreatorDoor5lower(Elementsminerustaddons instance) {
		super(instance, 656);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read only when this runs, so block registration and field injection must
		// already have happened; otherwise getRegistryName throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddons:door5lower", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// The holder and the model location both name door5lower, so this string has to stay
			// in step with them.
			setRegistryName("door5lower");
			func_149663_c("door5lower");

			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMalisisDoorBlocks.tab);
		}
	}
}
