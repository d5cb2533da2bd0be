/*
 * Builds one armor material and three armor items from it (helmet, body and legs), places them in
 * the armor-and-clothes tab, and binds their inventory models on the client. Forge fills the
 * static item fields from their holder ids once the items are registered. registerModels reads
 * those fields, so it depends on item registration having finished first.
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
public class MCreatorRabbitcostume extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:rabbitcostumehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minerustaddons:rabbitcostumebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minerustaddons:rabbitcostumelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minerustaddons:rabbitcostumeboots")
	public static final Item boots = null;

	public MCreatorRabbitcostume(Elementsminerustaddons instance) {
		super(instance, 642);
	}

	@Override
	public void initElements() {
		// Protection values are indexed feet, legs, chest, head, so body and legs give 1 point
		// each and the helmet gives 0. The durability factor 2 times the vanilla bases 11, 16 and
		// 15 gives the helmet 22, the body 32 and the legs 30.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("RABBITCOSTUME", "minerustaddons:rabbitcostume__", 2,
				new int[]{0, 1, 1, 0}, 0, null, 0f);
		// All three suppliers capture the single material instance created above, so changing it
		// affects every piece.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rabbitcostumehelmet").setRegistryName("rabbitcostumehelmet").func_77637_a(MCreatorArmorsandclothestab.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rabbitcostumebody").setRegistryName("rabbitcostumebody").func_77637_a(MCreatorArmorsandclothestab.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rabbitcostumelegs").setRegistryName("rabbitcostumelegs").func_77637_a(MCreatorArmorsandclothestab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location must match the registry name given in initElements, or the item
		// shows no model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minerustaddons:rabbitcostumehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minerustaddons:rabbitcostumebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minerustaddons:rabbitcostumelegs", "inventory"));
	}
}
