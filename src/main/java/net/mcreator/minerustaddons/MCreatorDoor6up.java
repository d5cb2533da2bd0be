/*
 * Registers the door6up block and its ItemBlock, and gives the item an inventory model on the
 * client. initElements queues suppliers, and the item supplier must run after block injection
 * because it copies the block's registry name.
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
public class MCreatorDoor6up extends Elementsminerustaddons.ModElement {

	/**
	 * Forge sets this from the registry entry minerustaddons:door6up; before that it is null.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:door6up")
	public static final Block block = null;

	public MCreatorDoor6up(Elementsminerustaddons instance) {
		super(instance, 659);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block field is read when the supplier runs, so block registration must already be
		// complete or a null block makes this call throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddons:door6up", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Must match the holder string and the model location, which both use door6up.
			setRegistryName("door6up");
			func_149663_c("door6up");

			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMalisisDoorBlocks.tab);
		}
	}
}
