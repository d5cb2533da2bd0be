/*
 * Registers one plain block named woodplank3, its block item, and the client-side inventory model
 * for that item. It uses the same three steps as the other woodplank elements: queue a block
 * supplier, queue an item supplier that reads the injected block, then map the model.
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
public class MCreatorWoodplank3 extends Elementsminerustaddons.ModElement {
   /**
    * Forge fills this field by name once the block is registered. Any element that reads it
    * earlier sees null.
    */
   @GameRegistry.ObjectHolder("minerustaddons:woodplank3")
   public static final Block block = null;

   public MCreatorWoodplank3(Elementsminerustaddons instance) {
      super(instance, 612);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorWoodplank3.BlockCustom();
      });
      // This depends on the holder above already holding the block when the supplier is called;
      // otherwise block is null and the call to getRegistryName fails.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only on the client, metadata 0 of the item gets the inventory model
      // minerustaddons:woodplank3.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:woodplank3", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151575_d);
         // Without a domain, this becomes minerustaddons:woodplank3 under the active mod, which
         // ties it to the object holder above.
         this.setRegistryName("woodplank3");
         this.func_149663_c("woodplank3");
         this.func_149672_a(SoundType.field_185848_a);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorDecorationsTAB.tab);
      }
   }
}
