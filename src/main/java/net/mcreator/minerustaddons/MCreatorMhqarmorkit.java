/*
 * Defines a four-piece armor set that shares one armor material, and on the client gives each
 * piece an inventory model. initElements builds the material once and queues one item supplier per
 * piece into the shared elements list. Forge fills the four static holder fields once items with
 * matching registry names exist, and registerModels reads those fields afterwards. Only the chest
 * piece overrides the per-tick armor hook, which passes the wearer to MCreatorHeavyarmoreffect.
 */
package net.mcreator.minerustaddons;

import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorMhqarmorkit extends Elementsminerustaddons.ModElement {
    /**
     * Forge injects the registered item here by name, so each string must stay equal to
     * "minerustaddons:" plus the name given to setRegistryName below, or the field stays null.
     */
    @GameRegistry.ObjectHolder("minerustaddons:mhqarmorkithelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("minerustaddons:mhqarmorkitbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("minerustaddons:mhqarmorkitlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("minerustaddons:mhqarmorkitboots")
    public static final Item boots = null;

    public MCreatorMhqarmorkit(Elementsminerustaddons instance) {
        super(instance, 631);
    }

    @Override
    public void initElements() {
        // In Forge's addArmorMaterial order the arguments are name, texture prefix, durability
        // factor, per-slot protection, enchantability, equip sound and toughness. The protection
        // array is indexed feet first, so boots get 1, legs 2, chest 5 and helmet 6.
        ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("MHQARMORKIT", "minerustaddons:metal_____", 68,
                new int[]{1, 2, 5, 6}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:useheavyarmoredarmor2")), 2.0F);
        // Each piece is queued as a supplier, so the item is built only when the supplier is
        // invoked. Every piece uses render index 0 and goes into MCreatorArmorsandclothestab's
        // tab.
        this.elements.items.add(
                () -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mhqarmorkithelmet").setRegistryName("mhqarmorkithelmet").func_77637_a(MCreatorArmorsandclothestab.tab));
        this.elements.items.add(
                () -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
                    // Called every tick while the body piece is worn; the heavy armor keeps its wearer slowed.
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                        {
                            // The map holds only the "entity" key, so the procedure can read
                            // nothing else from it.
                            java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                            $_dependencies.put("entity", entity);
                            MCreatorHeavyarmoreffect.executeProcedure($_dependencies);
                        }
                    }
                }.func_77655_b("mhqarmorkitbody").setRegistryName("mhqarmorkitbody").func_77637_a(MCreatorArmorsandclothestab.tab));
        this.elements.items.add(
                () -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mhqarmorkitlegs").setRegistryName("mhqarmorkitlegs").func_77637_a(MCreatorArmorsandclothestab.tab));
        this.elements.items.add(
                () -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mhqarmorkitboots").setRegistryName("mhqarmorkitboots").func_77637_a(MCreatorArmorsandclothestab.tab));
    }

    /**
     * This runs on the client only and needs the holder fields above to be filled already.
     * Metadata 0 of each piece is bound to the "inventory" variant of a model named after its
     * registry name.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("minerustaddons:mhqarmorkithelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("minerustaddons:mhqarmorkitbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("minerustaddons:mhqarmorkitlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("minerustaddons:mhqarmorkitboots", "inventory"));
    }
}
