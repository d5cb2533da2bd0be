/*
 * Registers a clothing item that is worn in the chest slot. initElements creates a new armor
 * material and then queues a supplier that builds the item from it. Forge fills the static holders
 * by name, and on the client registerModels binds the body item's inventory model.
 */
package net.mcreator.minerustaddons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorYellowtshirt extends Elementsminerustaddons.ModElement {
   /**
    * Each holder is injected by Forge only if an item with that exact name has been registered.
    * Until then, and otherwise, it stays null.
    */
   @GameRegistry.ObjectHolder("minerustaddons:yellowtshirthelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("minerustaddons:yellowtshirtbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("minerustaddons:yellowtshirtlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("minerustaddons:yellowtshirtboots")
   public static final Item boots = null;

   public MCreatorYellowtshirt(Elementsminerustaddons instance) {
      super(instance, 641);
   }

   public void initElements() {
      // EnumHelper adds a new ArmorMaterial constant. Its arguments are the name, the texture
      // name, a durability factor of 2, reduction values in feet, legs, chest, head order,
      // enchantability 0, the equip sound and toughness 0. Only the chest gets 1 point, and a
      // chest piece's maximum damage works out to 16 × 2 = 32.
      ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("YELLOWTSHIRT", "minerustaddons:yellowtshirt_", 2, new int[]{0, 0, 1, 0}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:useclotharmor2")), 0.0F);
      this.elements.items.add(() -> {
         // The lambda captures the material created above, so the item supplier must run after
         // initElements has built it. The item is registered as yellowtshirtbody, which is the
         // name the body holder waits for.
         return (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("yellowtshirtbody").setRegistryName("yellowtshirtbody").func_77637_a(MCreatorArmorsandclothestab.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // This reads the body holder, so it only works after item registration has injected it. If
      // the holder is still null, no usable item is passed.
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minerustaddons:yellowtshirtbody", "inventory"));
   }
}
