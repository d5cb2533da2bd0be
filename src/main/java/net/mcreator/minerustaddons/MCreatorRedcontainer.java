/*
 * Registers the redcontainer block in the decorations tab, together with its ItemBlock, and binds
 * the item's inventory model on the client. The item supplier depends on the static block field,
 * which Forge sets from the minerustaddons:redcontainer holder once the block supplier's result is
 * registered.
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
public class MCreatorRedcontainer extends Elementsminerustaddons.ModElement {
	/**
	 * Null until injection; a mismatch with the name set in BlockCustom keeps it null for good.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:redcontainer")
	public static final Block block = null;

	public MCreatorRedcontainer(Elementsminerustaddons instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes its registry name from the block, so both share the id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddons:redcontainer", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("redcontainer");
			func_149663_c("redcontainer");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads MCreatorDecorationsTAB.tab at construction time, so if that tab is not yet
			// set, null is passed.
			func_149647_a(MCreatorDecorationsTAB.tab);
		}
	}
}
