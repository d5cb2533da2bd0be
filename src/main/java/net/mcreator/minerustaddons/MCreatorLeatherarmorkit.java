/*
 * Defines one armor material and registers a helmet and a chest piece made from it, each placed in
 * MCreatorArmorsandclothestab.tab, then on the client binds both to inventory models. Four
 * ObjectHolder fields point at registry names, and registerModels reads only helmet and body.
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
public class MCreatorLeatherarmorkit extends Elementsminerustaddons.ModElement {

	/**
	 * Forge injects the registered item into this final field after registration; before that it
	 * reads null, so code using it must run later, as registerModels does.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:leatherarmorkithelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("minerustaddons:leatherarmorkitbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("minerustaddons:leatherarmorkitlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("minerustaddons:leatherarmorkitboots")
	public static final Item boots = null;

	public MCreatorLeatherarmorkit(Elementsminerustaddons instance) {
		super(instance, 625);

	}

	@Override
	public void initElements() {

		// EnumHelper.addArmorMaterial takes name, texture name, durability factor 5, per-slot
		// reductions indexed feet, legs, chest, head, enchantability 9, equip sound and toughness
		// 0, so the helmet gets 1 and the chest piece 2.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("LEATHERARMORKIT", "minerustaddons:leatherarmor__", 5, new int[] { 0, 0, 2, 1 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:useclotharmor2")),

				(float) 0.0);

		// Items are added as suppliers, so each ItemArmor is built only when the list is consumed.
		// Both share the one material created above, and each registry name must match its
		// ObjectHolder string without the namespace.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("leatherarmorkithelmet").setRegistryName("leatherarmorkithelmet").func_77637_a(MCreatorArmorsandclothestab.tab));

		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("leatherarmorkitbody").setRegistryName("leatherarmorkitbody").func_77637_a(MCreatorArmorsandclothestab.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minerustaddons:leatherarmorkithelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minerustaddons:leatherarmorkitbody", "inventory"));

	}

}
