/*
 * Defines the metal71 decorative block and its item form. initElements queues one factory each,
 * registration fills the block field, and on the client registerModels points the item at its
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
public class MCreatorMetal71 extends Elementsminerustaddons.ModElement {
    /**
     * Stays null until Forge injects the block registered as minerustaddons:metal71, so code
     * running earlier sees null.
     */
    @GameRegistry.ObjectHolder("minerustaddons:metal71")
    public static final Block block = null;

    public MCreatorMetal71(Elementsminerustaddons instance) {
        super(instance, 468);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorMetal71.BlockCustom());
        // block is read lazily when this supplier runs, which must be after block registration;
        // the item reuses the block's registry name.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds only metadata 0 of the item to the metal71 inventory model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("minerustaddons:metal71", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * All settings are applied at construction; the registry name metal71 must equal the
         * holder path above, or block is never filled.
         */
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("metal71");
            func_149663_c("metal71");
            func_149672_a(SoundType.field_185852_e);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorDecorationsTAB.tab);
        }

    }

}
