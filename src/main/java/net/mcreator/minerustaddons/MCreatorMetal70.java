/*
 * Defines the metal70 decorative block and its item form. initElements queues a factory for each,
 * the registry then fills the block field, and registerModels, on the client only, binds the item
 * to its inventory model.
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
public class MCreatorMetal70 extends Elementsminerustaddons.ModElement {
    /**
     * Null until Forge injects the block registered under minerustaddons:metal70; reading it
     * before registration gives null.
     */
    @GameRegistry.ObjectHolder("minerustaddons:metal70")
    public static final Block block = null;

    public MCreatorMetal70(Elementsminerustaddons instance) {
        super(instance, 467);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorMetal70.BlockCustom());
        // The supplier reads block only when called, so it must run after the block has been
        // registered; the item shares the block's registry name.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 of the item is mapped, to the metal70 inventory model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("minerustaddons:metal70", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * Properties are set once here; metal70 must match the path in the holder string above for
         * the static field to be injected.
         */
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("metal70");
            func_149663_c("metal70");
            func_149672_a(SoundType.field_185852_e);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorDecorationsTAB.tab);
        }

    }

}
