/*
 * Registers one plain block named woodplank2 with its block item and inventory model. It follows
 * the same supplier, holder and model steps as the woodplank1 element, with only the name and the
 * integer given to the super constructor changed.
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
public class MCreatorWoodplank2 extends Elementsminerustaddons.ModElement {
   /**
    * Stays null until Forge has registered a block under minerustaddons:woodplank2 and injected it
    * here, so reading it any earlier yields null.
    */
   @GameRegistry.ObjectHolder("minerustaddons:woodplank2")
   public static final Block block = null;

   public MCreatorWoodplank2(Elementsminerustaddons instance) {
      super(instance, 578);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorWoodplank2.BlockCustom();
      });
      // This supplier reads block lazily, so it depends on the block supplier having run and the
      // holder being filled before items are built. If it runs earlier, it dereferences null.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client-only model binding for metadata 0, using the inventory variant of the same name as
      // the block.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:woodplank2", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151575_d);
         // The domain-less name gains the mod's id as its prefix, so it has to match the holder
         // string exactly, woodplank2 included.
         this.setRegistryName("woodplank2");
         this.func_149663_c("woodplank2");
         this.func_149672_a(SoundType.field_185848_a);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorDecorationsTAB.tab);
      }
   }
}
