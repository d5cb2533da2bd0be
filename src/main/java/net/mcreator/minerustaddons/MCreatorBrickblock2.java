/*
 * Registers a second decorative brick block, its matching item and, on the client, its inventory
 * model. initElements queues the block and the item as separate lambdas. The item lambda wraps the
 * injected block field, so it is only valid once block registration has filled that field.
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
public class MCreatorBrickblock2 extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:brickblock2")
	public static final Block block = null;
	public MCreatorBrickblock2(Elementsminerustaddons instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's own registry name, so the two always share one id.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant of the model with the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:brickblock2", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Renaming here also requires changing the holder string and the model id, because all
		 * three must match.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("brickblock2");
			func_149663_c("brickblock2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(MCreatorDecorationsTAB.tab);
		}

	}
}
