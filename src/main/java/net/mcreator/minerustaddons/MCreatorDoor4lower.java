/*
 * Creates the door4lower block and its item, and binds the item's inventory model on the client.
 * initElements hands over suppliers instead of instances, so the block is registered before the
 * item supplier reads the injected block field and reuses its registry name.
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
public class MCreatorDoor4lower extends Elementsminerustaddons.ModElement {

	/**
	 * Null until Forge's registry injection replaces it with the block named
	 * minerustaddons:door4lower.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:door4lower")
	public static final Block block = null;

	public MCreatorDoor4lower(Elementsminerustaddons instance) {
		super(instance, 654);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block at call time, not at queueing time, so block registration and
		// injection must come first or getRegistryName fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddons:door4lower", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Must agree with the ObjectHolder path and the model path, which both use door4lower.
			setRegistryName("door4lower");
			func_149663_c("door4lower");

			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMalisisDoorBlocks.tab);
		}
	}
}
