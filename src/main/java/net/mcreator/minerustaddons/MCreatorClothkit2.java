/*
 * Creates one cloth armour material and registers a helmet item and a chest item made from it,
 * with their inventory models on the client. initElements builds the material through EnumHelper
 * and adds two item suppliers to elements.items. Forge fills the static ObjectHolder fields once
 * the items are registered, and registerModels reads helmet and body from those fields, so it
 * depends on that injection having already run.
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
public class MCreatorClothkit2 extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:clothkit2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minerustaddons:clothkit2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minerustaddons:clothkit2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minerustaddons:clothkit2boots")
	public static final Item boots = null;
	public MCreatorClothkit2(Elementsminerustaddons instance) {
		super(instance, 621);
	}

	@Override
	public void initElements() {
		// Durability factor 4, enchantability 9 and toughness 0. The protection array is read by
		// armour slot index, feet first, so the chest gets 2, the head gets 1 and legs and feet
		// get 0. The equip sound is looked up by name in the sound registry.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("CLOTHKIT2", "minerustaddons:clothesskirt_",
				4, new int[]{0, 0, 2, 1}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("minerustaddons:useclotharmor2")),
				0);
		// Both items share the single material, with render index 0. Their registry names match
		// the clothkit2helmet and clothkit2body ObjectHolder paths, which is how the helmet and
		// body fields get their values.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("clothkit2helmet").setRegistryName("clothkit2helmet")
				.func_77637_a(MCreatorArmorsandclothestab.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("clothkit2body").setRegistryName("clothkit2body")
				.func_77637_a(MCreatorArmorsandclothestab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, pointing each item at the inventory variant of
		// its own model location.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minerustaddons:clothkit2helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minerustaddons:clothkit2body", "inventory"));
	}
}
