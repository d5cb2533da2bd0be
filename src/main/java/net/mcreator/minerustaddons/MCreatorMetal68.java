/*
 * Defines the metal68 decorative block and its item form. initElements queues a factory for each,
 * the registry later fills the block field, and on the client registerModels binds the item to its
 * inventory model.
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
public class MCreatorMetal68 extends Elementsminerustaddons.ModElement {
    /**
     * Stays null until Forge injects the block registered under minerustaddons:metal68; code
     * reading it before then sees null.
     */
    @GameRegistry.ObjectHolder("minerustaddons:metal68")
    public static final Block block = null;

    public MCreatorMetal68(Elementsminerustaddons instance) {
        super(instance, 465);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorMetal68.BlockCustom());
        // block is dereferenced when this supplier runs, so the supplier must run after the block
        // from the line above has been registered; the item takes the block's registry name.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps only metadata 0 of the item to the metal68 inventory model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("minerustaddons:metal68", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * All properties are fixed at construction; the name metal68 has to match the holder path
         * above for the static field to be filled.
         */
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("metal68");
            func_149663_c("metal68");
            func_149672_a(SoundType.field_185852_e);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorDecorationsTAB.tab);
        }

    }

}
