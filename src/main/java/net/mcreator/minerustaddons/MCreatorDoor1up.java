/*
 * Registers a plain iron block named door1up in the MCreatorMalisisDoorBlocks creative tab,
 * together with its block item and inventory model.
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
public class MCreatorDoor1up extends Elementsminerustaddons.ModElement {

	/**
	 * The holder is injected by Forge after the block registers. Earlier reads see null.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:door1up")
	public static final Block block = null;

	public MCreatorDoor1up(Elementsminerustaddons instance) {
		super(instance, 649);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs only when its supplier is invoked, so the block must already be registered for
		// block to be non-null here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:door1up", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Iron material and metal sound, hardness 1, resistance 10, no light emitted, and full
			// opacity of 255.
			super(Material.field_151573_f);
			setRegistryName("door1up");
			func_149663_c("door1up");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorMalisisDoorBlocks.tab);
		}

	}

}
