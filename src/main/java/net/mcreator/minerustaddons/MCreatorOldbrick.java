/*
 * Defines a block and its item. initElements queues suppliers that build BlockCustom and an
 * ItemBlock wrapping it, and on the client registerModels maps the item's metadata 0 to the
 * oldbrick inventory model. The block is placed in MCreatorDecorationsTAB's tab.
 */
package net.mcreator.minerustaddons;

import java.util.function.Supplier;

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
public class MCreatorOldbrick extends Elementsminerustaddons.ModElement {

	/**
	 * Forge fills this from the registry entry minerustaddons:oldbrick, so it reads null until the
	 * block built by BlockCustom is registered.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:oldbrick")
	public static final Block block = null;

	public MCreatorOldbrick(Elementsminerustaddons instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// This supplier reads block when it runs, so it must run after the holder is filled.
		// Otherwise ItemBlock gets null and block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddons:oldbrick", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// "oldbrick" must match the ObjectHolder key and the model name above, or the holder
			// and the model lookup will not find this block.
			setRegistryName("oldbrick");
			func_149663_c("oldbrick");

			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);

			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(MCreatorDecorationsTAB.tab);
		}
	}
}
