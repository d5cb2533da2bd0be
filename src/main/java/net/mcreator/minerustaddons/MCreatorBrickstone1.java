/*
 * Registers a decorative stone brick block, its item form and, on the client, its inventory model.
 * The block and item lambdas are queued separately. The item lambda wraps the block holder field,
 * which Forge fills only once the block has been registered, so it must not be called earlier.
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
public class MCreatorBrickstone1 extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:brickstone1")
	public static final Block block = null;
	public MCreatorBrickstone1(Elementsminerustaddons instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom());
		// Copying the block's registry name keeps the item's id identical to the block's, and the
		// same id is used for the model path.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:brickstone1", "inventory"));
	}
	/**
	 * Every property is set once in the constructor. The registry name must stay in step with the
	 * holder string and the model id above.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("brickstone1");
			func_149663_c("brickstone1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(MCreatorDecorationsTAB.tab);
		}

	}
}
