/*
 * Defines the metal66 decorative block and its item form. initElements queues one factory for
 * each, the registry then fills the block field, and on the client registerModels points the item
 * at its inventory model.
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
public class MCreatorMetal66 extends Elementsminerustaddons.ModElement {
    /**
     * Null until Forge injects the block registered as minerustaddons:metal66, so anything that
     * reads it earlier gets null.
     */
    @GameRegistry.ObjectHolder("minerustaddons:metal66")
    public static final Block block = null;

    public MCreatorMetal66(Elementsminerustaddons instance) {
        super(instance, 413);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorMetal66.BlockCustom());
        // The lambda reads block only when it is invoked, not when it is queued, so it relies on
        // the block being registered first; the item reuses the block's registry name.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 of the block's item is bound, to the inventory variant of the metal66
        // model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("minerustaddons:metal66", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * The settings are applied once, here; the name metal66 must equal the part after the
         * colon in the holder string above, or block stays null.
         */
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("metal66");
            func_149663_c("metal66");
            func_149672_a(SoundType.field_185852_e);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorDecorationsTAB.tab);
        }

    }

}
