/*
 * Registers a decorative block that falls like sand when it is left unsupported, along with its
 * item and, on the client, its inventory model. initElements queues the block and the item
 * lambdas. The item lambda reads the injected block field, so it has to run after block
 * registration.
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
public class MCreatorBricks extends Elementsminerustaddons.ModElement {
	/**
	 * Filled by Forge from the "bricks" registry name; it reads null before that point.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:bricks")
	public static final Block block = null;
	public MCreatorBricks(Elementsminerustaddons instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom());
		// The item shares the block's registry name, so a single id covers block, item and model.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:bricks", "inventory"));
	}
	/**
	 * Extending BlockFalling is the only difference from the plain brick blocks. It gives this
	 * block falling-block physics, so it drops whenever there is nothing beneath it.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bricks");
			func_149663_c("bricks");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(MCreatorDecorationsTAB.tab);
		}

	}
}
