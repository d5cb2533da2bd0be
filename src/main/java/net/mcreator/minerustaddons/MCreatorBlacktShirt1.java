/*
 * Registers a set of clothing armor pieces that share one custom armor material, and binds their
 * inventory models on the client. initElements builds the material first, then queues one lambda
 * per piece in the shared item list. Forge later fills the static holder fields by registry id,
 * and registerModels reads those fields, so it depends on item registration having already run.
 * Only the chest, legs and feet pieces are created and given models.
 */
package net.mcreator.minerustaddons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorBlacktShirt1 extends Elementsminerustaddons.ModElement {
	/**
	 * Forge injects the registered item whose id matches this string; until that happens the field
	 * is null.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:blacktshirt1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minerustaddons:blacktshirt1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minerustaddons:blacktshirt1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minerustaddons:blacktshirt1boots")
	public static final Item boots = null;
	public MCreatorBlacktShirt1(Elementsminerustaddons instance) {
		super(instance, 640);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot: feet 1, legs 1, chest 2, head 0. The factor 20
		// scales the vanilla base durabilities (13, 15, 16, 11 for feet to head), so the chest
		// piece lasts 16 × 20 = 320 uses and the boots 13 × 20 = 260. Enchantability is 9 and
		// toughness is 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("BLACKTSHIRT1", "minerustaddons:blackshirt_", 20,
				new int[]{1, 1, 2, 0}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// Each entry is a lambda, so no item exists until something calls it. The registry name
		// given here must match the holder id above, or that field stays null.
		this.elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blacktshirt1body").setRegistryName("blacktshirt1body").func_77637_a(MCreatorArmorsandclothestab.tab));
		this.elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blacktshirt1legs").setRegistryName("blacktshirt1legs").func_77637_a(MCreatorArmorsandclothestab.tab));
		this.elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blacktshirt1boots").setRegistryName("blacktshirt1boots").func_77637_a(MCreatorArmorsandclothestab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 only, and uses the same id as the matching registry name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minerustaddons:blacktshirt1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minerustaddons:blacktshirt1legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minerustaddons:blacktshirt1boots", "inventory"));
	}
}
