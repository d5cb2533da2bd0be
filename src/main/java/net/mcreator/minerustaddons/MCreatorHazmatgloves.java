/*
 * Registers a chest-slot armour item built on a custom armour material and binds its inventory
 * model on the client. The four static fields are filled in by Forge's object-holder injection
 * from the registry names given.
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
public class MCreatorHazmatgloves extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:hazmatgloveshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minerustaddons:hazmatglovesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minerustaddons:hazmatgloveslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minerustaddons:hazmatglovesboots")
	public static final Item boots = null;

	public MCreatorHazmatgloves(Elementsminerustaddons instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {

		// Arguments in order: durability factor 2 and reduction amounts ordered feet, legs, chest,
		// head, so only the chest slot gives 1 armour point. Enchantability is 9, the equip sound
		// is the custom cloth sound, and toughness is 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("HAZMATGLOVES", "minerustaddons:hazmatgloves_", 2, new int[]{0, 0, 1, 0},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:useclotharmor1")), 0);

		// The supplier defers construction until the element list is registered. Render index 0
		// and the CHEST slot make this body piece the only item this class registers.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("hazmatglovesbody")
				.setRegistryName("hazmatglovesbody").func_77637_a(MCreatorArmorsandclothestab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected body field, so it must run after item registration has filled it.
		// Metadata 0 is mapped to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minerustaddons:hazmatglovesbody", "inventory"));
	}
}
