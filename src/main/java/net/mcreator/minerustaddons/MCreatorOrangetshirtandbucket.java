/*
 * Defines an armor material and registers head and chest armor items built from it, then binds
 * their inventory models on the client. initElements only queues suppliers in elements.items, so
 * the items themselves are built later. Forge then fills the @ObjectHolder fields by registry
 * name. registerModels reads helmet and body from those fields, so they must be filled before it
 * runs.
 */
package net.mcreator.minerustaddons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorOrangetshirtandbucket extends Elementsminerustaddons.ModElement {

    /**
     * Forge fills this field once an item with this registry name exists; until then it holds
     * null.
     */
    @GameRegistry.ObjectHolder("minerustaddons:orangetshirtandbuckethelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("minerustaddons:orangetshirtandbucketbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("minerustaddons:orangetshirtandbucketlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("minerustaddons:orangetshirtandbucketboots")
    public static final Item boots = null;

    public MCreatorOrangetshirtandbucket(Elementsminerustaddons instance) {
        super(instance, 638);
    }

    @Override
    public void initElements() {
        // The reduction array is indexed by slot with feet first, so HEAD gets 3 and CHEST gets 1.
        // The equip sound is looked up by id in the SoundEvent registry, and the texture prefix
        // and values apply to both items below.
        ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ORANGETSHIRTANDBUCKET", "minerustaddons:bucketkit_", 6,
                new int[]{0, 0, 1, 3}, 9, net.minecraft.util.SoundEvent.field_187505_a
                        .func_82594_a(new net.minecraft.util.ResourceLocation("minerustaddons:useclotharmor2")), 0f);
        // The registry names set here must equal the @ObjectHolder paths above, or helmet and body
        // stay null and registerModels receives null.
        elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("orangetshirtandbuckethelmet")
                .setRegistryName("orangetshirtandbuckethelmet").func_77637_a(MCreatorArmorsandclothestab.tab));
        elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("orangetshirtandbucketbody")
                .setRegistryName("orangetshirtandbucketbody").func_77637_a(MCreatorArmorsandclothestab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each model id reuses the item's registry name with the "inventory" variant and metadata
        // 0, so a rename must change both places.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("minerustaddons:orangetshirtandbuckethelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("minerustaddons:orangetshirtandbucketbody", "inventory"));
    }

}
