/*
 * Registers one plain block named wooddarkplank, its item form and, on the client side only, its
 * inventory model. initElements queues two suppliers, one for the block and one for the item. The
 * item supplier reads the static block field, which the object holder fills only once the block is
 * registered, so that supplier must run after the block exists.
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
public class MCreatorWooddarkplank extends Elementsminerustaddons.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this exact id, so any read
	 * before that point sees null.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:wooddarkplank")
	public static final Block block = null;

	public MCreatorWooddarkplank(Elementsminerustaddons instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddons:wooddarkplank", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The same wooddarkplank name goes to setRegistryName and to func_149663_c, matching
			// the object holder id and the model path.
			super(Material.field_151575_d);
			setRegistryName("wooddarkplank");
			func_149663_c("wooddarkplank");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorDecorationsTAB.tab);
		}
	}
}
