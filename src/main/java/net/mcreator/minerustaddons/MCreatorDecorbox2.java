/*
 * Registers a second decorative box that falls when unsupported, together with its block item and
 * its inventory model under the decorbox2 name.
 */
package net.mcreator.minerustaddons;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class MCreatorDecorbox2 extends Elementsminerustaddons.ModElement {

	/**
	 * Forge fills this holder once the block is registered. Any read before then gets null.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:decorbox2")
	public static final Block block = null;

	public MCreatorDecorbox2(Elementsminerustaddons instance) {
		super(instance, 1439);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block when it runs. The block supplier above must therefore
		// already be registered, or the holder would still be null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:decorbox2", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {
			// Uses the same wood material, sound, hardness 1, resistance 10, zero light and full
			// opacity as the first decorative box.
			super(Material.field_151575_d);
			setRegistryName("decorbox2");
			func_149663_c("decorbox2");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorObjectsTAB.tab);
		}

	}

}
