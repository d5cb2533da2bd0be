/*
 * Registers a block named lootbox and an ItemBlock for it, and on the client binds that item to
 * its inventory model. The block supplier must run before the item supplier, because the item
 * reads the block back through the ObjectHolder field.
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
public class MCreatorLootbox extends Elementsminerustaddons.ModElement {

	@GameRegistry.ObjectHolder("minerustaddons:lootbox")
	public static final Block block = null;

	public MCreatorLootbox(Elementsminerustaddons instance) {
		super(instance, 481);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If this supplier runs before the block is registered, block is still null and
		// getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Item.func_150898_a is given the holder block, so this also needs the block registered
		// before models are.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:lootbox", "inventory"));

	}

	/**
	 * Uses Material.field_151575_d and SoundType.field_185848_a, unlike the metal blocks in this
	 * package, but the same 1F, 10F, 0F and 255 settings.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("lootbox");
			func_149663_c("lootbox");

			func_149672_a(SoundType.field_185848_a);

			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);

			func_149713_g(255);

			// MCreatorDecorationsTAB.tab is read when the constructor runs, so the block takes
			// whatever that static holds at that moment.
			func_149647_a(MCreatorDecorationsTAB.tab);
		}

	}

}
