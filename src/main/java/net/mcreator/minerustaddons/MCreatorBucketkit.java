/*
 * Registers bucket-themed armor pieces on one shared custom material, and binds their inventory
 * models on the client. initElements creates the material, then queues lambdas for the chest, legs
 * and feet pieces only. registerModels reads the holder fields that Forge injects by registry id,
 * so it depends on item registration having run first.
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
public class MCreatorBucketkit extends Elementsminerustaddons.ModElement {
	/**
	 * Forge fills each holder with the item registered under the matching id; a holder that no
	 * registered item matches keeps null.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:bucketkithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minerustaddons:bucketkitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minerustaddons:bucketkitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minerustaddons:bucketkitboots")
	public static final Item boots = null;
	public MCreatorBucketkit(Elementsminerustaddons instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		// Reductions by slot index are feet 1, legs 2, chest 3, head 0. With factor 10, the chest
		// lasts 16 × 10 = 160 uses, the legs 15 × 10 = 150 and the boots 13 × 10 = 130.
		// Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("BUCKETKIT", "minerustaddons:bucket____", 10,
				new int[]{1, 2, 3, 0}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// Items are queued as lambdas, so none exists until the list is consumed. Each registry
		// name must equal the id in its holder annotation.
		this.elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bucketkitbody").setRegistryName("bucketkitbody").func_77637_a(MCreatorArmorsandclothestab.tab));
		this.elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bucketkitlegs").setRegistryName("bucketkitlegs").func_77637_a(MCreatorArmorsandclothestab.tab));
		this.elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bucketkitboots").setRegistryName("bucketkitboots").func_77637_a(MCreatorArmorsandclothestab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the inventory variant of a model that has the same id.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minerustaddons:bucketkitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minerustaddons:bucketkitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minerustaddons:bucketkitboots", "inventory"));
	}
}
