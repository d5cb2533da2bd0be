/*
 * Creates a head-slot armor item from a custom armor material and gives it an inventory model.
 * initElements first adds the material through EnumHelper, then queues a supplier that builds the
 * helmet from it. Forge later injects the registered item into the helmet holder, which
 * registerModels reads on the client. Only the helmet is built here.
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
public class MCreatorSantahat extends Elementsminerustaddons.ModElement
{
	/**
	 * Filled by Forge with the item registered as minerustaddons:santahathelmet; null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:santahathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minerustaddons:santahatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minerustaddons:santahatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minerustaddons:santahatboots")
	public static final Item boots = null;

	public MCreatorSantahat(Elementsminerustaddons instance)
	{
		super(instance, 636);
	}

	public void initElements()
	{
		// In EnumHelper's order the arguments are name, texture prefix, durability 8, per-slot
		// reductions, enchantability 9, equip sound and toughness 0.0; all four reductions are 0,
		// so the hat gives no armor points.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SANTAHAT", "minerustaddons:santahat_", 8, new int[]{0, 0, 0, 0}, 9, null, 0.0F);
		// The lambda captures the local material, so the material exists before the supplier runs;
		// render index 0 and EntityEquipmentSlot.HEAD limit it to the head.
		this.elements.items.add(() ->
			(new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("santahathelmet").setRegistryName("santahathelmet").func_77637_a(MCreatorArmorsandclothestab.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Uses the helmet holder directly, so the helmet must already be registered when models
		// are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minerustaddons:santahathelmet", "inventory"));
	}
}
