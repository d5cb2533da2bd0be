/*
 * Defines the metal72 decorative block and its item form. initElements queues factories for both,
 * the registry later fills the block field, and registerModels, on the client only, assigns the
 * item its inventory model.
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
public class MCreatorMetal72 extends Elementsminerustaddons.ModElement {
    /**
     * Null until Forge injects the block registered under minerustaddons:metal72; earlier reads
     * get null.
     */
    @GameRegistry.ObjectHolder("minerustaddons:metal72")
    public static final Block block = null;

    public MCreatorMetal72(Elementsminerustaddons instance) {
        super(instance, 469);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorMetal72.BlockCustom());
        // The item supplier dereferences block only when invoked, so it depends on block
        // registration having run first; the item copies the block's registry name.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps only metadata 0 of the item to the metal72 inventory model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("minerustaddons:metal72", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * Settings are fixed once in this constructor; metal72 must match the path after the colon
         * in the holder string, or the field stays null.
         */
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("metal72");
            func_149663_c("metal72");
            func_149672_a(SoundType.field_185852_e);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorDecorationsTAB.tab);
        }

    }

}
