/*
 * Registers a falling block with the id minerustaddons:sandblock, its item form and its inventory
 * model. initElements queues suppliers. The item supplier reads the static block field, which
 * Forge fills after blocks are registered, so that supplier must run after block registration.
 */
package net.mcreator.minerustaddons;

import java.util.function.Supplier;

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
public class MCreatorSand extends Elementsminerustaddons.ModElement {
	/**
	 * Null until Forge injects the registered block. Reading it earlier, for example in the
	 * constructor, gives null.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:sandblock")
	public static final Block block = null;
	public MCreatorSand(Elementsminerustaddons instance) {
		super(instance, 551);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// Reuses the block's registry name, so the item and the block share the id sandblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Maps item metadata 0 to the inventory variant of the sandblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minerustaddons:sandblock", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("sandblock");
			func_149663_c("sandblock");
			func_149672_a(SoundType.field_185855_h);
			// Hardness 1 and blast resistance 10, no light emitted, and light opacity 255, which
			// fully blocks light.
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorDecorationsTAB.tab);
		}
	}
}
