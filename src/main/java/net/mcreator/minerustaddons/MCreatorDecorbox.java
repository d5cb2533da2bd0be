/*
 * Registers a decorative box block that falls when unsupported, like sand, together with its block
 * item and inventory model.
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
public class MCreatorDecorbox extends Elementsminerustaddons.ModElement {

	/**
	 * Forge injects the registered block into this holder. It reads null until registration has
	 * run.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:decorbox")
	public static final Block block = null;

	public MCreatorDecorbox(Elementsminerustaddons instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		// The item supplier reads block only when it is invoked. It must therefore run after the
		// block supplier has been registered and the holder has been filled.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddons:decorbox", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {
			// Wood material and wood sound. Hardness is 1 and resistance 10, it emits no light,
			// and an opacity of 255 fully blocks light.
			super(Material.field_151575_d);
			setRegistryName("decorbox");
			func_149663_c("decorbox");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorObjectsTAB.tab);
		}

	}

}
