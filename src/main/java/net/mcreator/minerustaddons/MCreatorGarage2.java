/*
 * Registers one plain block under the id garage2, plus an ItemBlock for it, and maps that item to
 * its inventory model. The block is queued first. The item supplier then reads the block holder
 * that Forge fills after block registration.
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
public class MCreatorGarage2 extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:garage2")
	public static final Block block = null;

	public MCreatorGarage2(Elementsminerustaddons instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is null until Forge fills the holder, so this supplier must run after the block is
		// registered, or getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:garage2", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * garage2 is repeated here, in the holder id and in registerModels, and all of them must
		 * stay equal for the lookups to meet.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("garage2");
			func_149663_c("garage2");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			// MCreatorDecorationsTAB.tab is read when the block is built, so that tab must exist
			// first.
			func_149647_a(MCreatorDecorationsTAB.tab);
		}
	}
}
