/*
 * Registers one plain block named woodplank1 and a block item for it. initElements queues two
 * suppliers, one for the block and one for its item; Forge then fills the static holder, and on
 * the client registerModels binds the item's inventory model.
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
public class MCreatorWoodplank1 extends Elementsminerustaddons.ModElement {
   /**
    * Forge injects the registered block into this null final field by its full name. It stays null
    * until block registration has run.
    */
   @GameRegistry.ObjectHolder("minerustaddons:woodplank1")
   public static final Block block = null;

   public MCreatorWoodplank1(Elementsminerustaddons instance) {
      super(instance, 577);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorWoodplank1.BlockCustom();
      });
      // The supplier reads block when it is called, not when it is queued. It therefore relies on
      // blocks being registered and the holder filled first; called earlier, block is still null
      // and getRegistryName fails.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 of the block's item to the inventory variant of the woodplank1 model, and
      // SideOnly keeps this off a dedicated server.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:woodplank1", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151575_d);
         // The name has no domain, so Forge prefixes the active mod's id, giving the
         // minerustaddons:woodplank1 the holder waits for.
         this.setRegistryName("woodplank1");
         this.func_149663_c("woodplank1");
         this.func_149672_a(SoundType.field_185848_a);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorDecorationsTAB.tab);
      }
   }
}
