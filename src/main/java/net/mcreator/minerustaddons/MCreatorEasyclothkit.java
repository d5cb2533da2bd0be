/*
 * Defines an armor material and registers two ItemArmor items built from it, one for the chest
 * slot and one for the legs slot, both placed in MCreatorArmorsandclothestab.tab. The material is
 * created once inside initElements and captured by both item suppliers. On the client,
 * registerModels binds the injected body and legs fields to their inventory models.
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
public class MCreatorEasyclothkit extends Elementsminerustaddons.ModElement {

	/**
	 * Forge injects each of these fields by its quoted registry name, and a field stays null when
	 * no item with that name is registered.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:easyclothkithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minerustaddons:easyclothkitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minerustaddons:easyclothkitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minerustaddons:easyclothkitboots")
	public static final Item boots = null;

	public MCreatorEasyclothkit(Elementsminerustaddons instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		// The material is built anew on every call and shared by both suppliers below. All four
		// entries of the int array and the final float are zero, and minerustaddons:easyclothkit__
		// is passed as the texture name argument.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("EASYCLOTHKIT", "minerustaddons:easyclothkit__",
				5, new int[]{0, 0, 0, 0}, 0,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new net.minecraft.util.ResourceLocation("minerustaddons:useclotharmor1")),
				0f);
		// Both items use the same material and differ only in slot and name. The string given to
		// func_77655_b and setRegistryName must match the holder and model strings.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("easyclothkitbody")
				.setRegistryName("easyclothkitbody").func_77637_a(MCreatorArmorsandclothestab.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("easyclothkitlegs")
				.setRegistryName("easyclothkitlegs").func_77637_a(MCreatorArmorsandclothestab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; body and legs come from registry injection, so this must run after item
		// registration or they are null.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minerustaddons:easyclothkitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minerustaddons:easyclothkitlegs", "inventory"));
	}
}
