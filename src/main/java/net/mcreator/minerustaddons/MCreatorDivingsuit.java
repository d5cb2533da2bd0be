/*
 * Defines a diving suit armor material and registers a helmet and a chest piece made from it.
 * While the chest piece is worn, each armor tick runs MCreatorDivingtankuse with the wearer as its
 * only dependency. The holders are filled by Forge after registration, and the client side then
 * binds inventory models to the helmet and body.
 */
package net.mcreator.minerustaddons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorDivingsuit extends Elementsminerustaddons.ModElement {

	/**
	 * Forge injects each registered item into its holder field. These fields stay null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:divingsuithelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("minerustaddons:divingsuitbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("minerustaddons:divingsuitlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("minerustaddons:divingsuitboots")
	public static final Item boots = null;

	public MCreatorDivingsuit(Elementsminerustaddons instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		// The material has durability factor 1, enchantability 9, no equip sound and zero
		// toughness. The reduction array is indexed feet, legs, chest, head, so only the chest
		// slot gets 1 armor point.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("DIVINGSUIT", "minerustaddons:divingsuit__", 1, new int[]{0, 0, 1, 0}, 9,
				null, 0F);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("divingsuithelmet").setRegistryName("divingsuithelmet").func_77637_a(MCreatorArmorsandclothestab.tab));
		// An anonymous subclass lets the chest piece hook onArmorTick. A new map is built on every
		// tick because the procedure reads the entity from it.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDivingtankuse.executeProcedure($_dependencies);
			}
		}.func_77655_b("divingsuitbody").setRegistryName("divingsuitbody").func_77637_a(MCreatorArmorsandclothestab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model is keyed by the item's registry name with the inventory variant, which must
		// match a model file under that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minerustaddons:divingsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minerustaddons:divingsuitbody", "inventory"));
	}

}
