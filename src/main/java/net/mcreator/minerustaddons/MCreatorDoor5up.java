/*
 * Declares the door5up block and its item, and wires the item's inventory model on the client
 * side. initElements adds suppliers, and the item supplier depends on the injected block field, so
 * blocks must be registered and injected before items.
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
public class MCreatorDoor5up extends Elementsminerustaddons.ModElement {

	/**
	 * Left null by the initializer; Forge fills it from the registry entry minerustaddons:door5up.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:door5up")
	public static final Block block = null;

	public MCreatorDoor5up(Elementsminerustaddons instance) {
		super(instance, 657);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Calling this before the block is injected would pass null to ItemBlock and throw at
		// getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddons:door5up", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Must equal the path in the ObjectHolder and model strings for the field and model to
			// resolve.
			setRegistryName("door5up");
			func_149663_c("door5up");

			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMalisisDoorBlocks.tab);
		}
	}
}
