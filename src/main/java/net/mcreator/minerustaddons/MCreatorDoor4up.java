/*
 * Sets up the door4up block with its ItemBlock and a client-only inventory model. The two
 * suppliers in initElements are ordered by need: the item supplier reads the block field, which
 * Forge fills only after the block supplier's result is registered.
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
public class MCreatorDoor4up extends Elementsminerustaddons.ModElement {

	/**
	 * Stays null until Forge injects the block registered as minerustaddons:door4up.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:door4up")
	public static final Block block = null;

	public MCreatorDoor4up(Elementsminerustaddons instance) {
		super(instance, 655);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Needs the injected block, so it only works once the block has been registered; a null
		// block would throw here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddons:door4up", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Used as the registry path that the holder string and model location both refer to.
			setRegistryName("door4up");
			func_149663_c("door4up");

			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMalisisDoorBlocks.tab);
		}
	}
}
