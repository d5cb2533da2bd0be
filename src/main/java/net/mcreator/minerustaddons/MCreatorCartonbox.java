/*
 * Registers a plain, non-falling block named cartonbox together with its inventory item and client
 * item model. The static field is filled by ObjectHolder once the block is registered, and the
 * item supplier reads it only when that supplier runs.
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
public class MCreatorCartonbox extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:cartonbox")
	public static final Block block = null;

	public MCreatorCartonbox(Elementsminerustaddons instance) {
		super(instance, 1419);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier needs the block already registered and injected, or ItemBlock receives
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 of the item to the inventory variant of the cartonbox
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:cartonbox", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("cartonbox");
			func_149663_c("cartonbox");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorObjectsTAB.tab);
		}
	}
}
