/*
 * Registers a block under the id garbage5 that extends BlockFalling, so it falls when unsupported,
 * plus its ItemBlock and inventory model. Blocks are queued before items because the item supplier
 * reads the block holder.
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
public class MCreatorGarbage5 extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:garbage5")
	public static final Block block = null;

	public MCreatorGarbage5(Elementsminerustaddons instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is null until Forge fills the holder, so this supplier must run after block
		// registration, or getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:garbage5", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		/**
		 * garbage5 appears here, in the holder id and in the model location, and all of them must
		 * match.
		 */
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("garbage5");
			func_149663_c("garbage5");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			// MCreatorDecorationsTAB.tab is read at construction, so that tab must be created
			// first.
			func_149647_a(MCreatorDecorationsTAB.tab);
		}
	}
}
