/*
 * Registers one plain block named yellowcontainer, its block item, and its client-side inventory
 * model. It has the same form as the woodplank elements: a block supplier, an item supplier that
 * reads the injected holder, and a model mapping. Only the material and sound type constants
 * passed in the block constructor differ.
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
public class MCreatorYellowcontainer extends Elementsminerustaddons.ModElement {
   /**
    * Forge injects the block registered as minerustaddons:yellowcontainer here, and it reads as
    * null before that.
    */
   @GameRegistry.ObjectHolder("minerustaddons:yellowcontainer")
   public static final Block block = null;

   public MCreatorYellowcontainer(Elementsminerustaddons instance) {
      super(instance, 452);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorYellowcontainer.BlockCustom();
      });
      // The supplier dereferences block when it is called, so it must run after block registration
      // has filled the holder above.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only on the client, metadata 0 of the item is mapped to the inventory variant of the
      // yellowcontainer model.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:yellowcontainer", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         // The material here is a different constant from the one the woodplank blocks use, and
         // the sound type on the next lines also differs.
         super(Material.field_151573_f);
         // The unqualified name takes the mod's id as its domain, which matches the holder string.
         this.setRegistryName("yellowcontainer");
         this.func_149663_c("yellowcontainer");
         this.func_149672_a(SoundType.field_185852_e);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorDecorationsTAB.tab);
      }
   }
}
