/*
 * Registers a decorative block together with its item form and, on the client, its inventory
 * model. The block and the item are queued as separate lambdas. The item lambda reads the injected
 * block field, so it must run only after the block has been registered, or it would wrap null.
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
public class MCreatorBrickblock extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:brickblock")
	public static final Block block = null;
	public MCreatorBrickblock(Elementsminerustaddons instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name puts the item under the same id, which is also the id
		// the model binding below uses.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:brickblock", "inventory"));
	}
	/**
	 * All properties are fixed in the constructor. The registry name here must stay equal to the
	 * holder id, or the field above is never filled.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("brickblock");
			func_149663_c("brickblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(MCreatorDecorationsTAB.tab);
		}

	}
}
