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

/**
 * Wood ceiling, damage stage 1; C4 and satchel can be set on it.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorWoodCeilinglvldestroy1 extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:woodceilinglvldestroy1")
	public static final Block block = null;
	public MCreatorWoodCeilinglvldestroy1(Elementsminerustaddons instance) {
		super(instance, 2406);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom());
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:woodceilinglvldestroy1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("woodceilinglvldestroy1");
			func_149663_c("woodceilinglvldestroy1");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(MCreatorBuildingTAB.tab);
		}

	}
}
