/*
 * Registers the road block in the decorations tab, with a matching ItemBlock and, on the client,
 * an inventory item model. initElements queues the block and item suppliers. The item supplier
 * reads the static block field, which Forge sets from the minerustaddons:road holder after the
 * block is registered.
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
public class MCreatorRoad extends Elementsminerustaddons.ModElement {
	/**
	 * Null until injection; if this id and the name set in BlockCustom differ, it never fills.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:road")
	public static final Block block = null;

	public MCreatorRoad(Elementsminerustaddons instance) {
		super(instance, 550);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block lazily, so it works only once the holder has been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddons:road", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("road");
			func_149663_c("road");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// The tab is read when the block is built; if MCreatorDecorationsTAB has not set it
			// yet, null is passed.
			func_149647_a(MCreatorDecorationsTAB.tab);
		}
	}
}
