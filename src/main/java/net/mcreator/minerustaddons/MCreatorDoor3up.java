/*
 * Registers the door3up block, builds an ItemBlock from the injected field, and gives that item an
 * inventory model on the client. Suppliers in initElements delay construction, so blocks and items
 * are built in the order registration asks for them.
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
public class MCreatorDoor3up extends Elementsminerustaddons.ModElement {

	/**
	 * The value stays null until Forge injects the block registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:door3up")
	public static final Block block = null;

	public MCreatorDoor3up(Elementsminerustaddons instance) {
		super(instance, 653);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier has to run after block injection, since it dereferences block to copy
		// its registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddons:door3up", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Shared by the ObjectHolder string and the model location, so all three must change
			// together.
			setRegistryName("door3up");
			func_149663_c("door3up");

			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMalisisDoorBlocks.tab);
		}
	}
}
