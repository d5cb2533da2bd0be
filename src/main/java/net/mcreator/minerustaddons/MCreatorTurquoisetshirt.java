/*
 * Defines a chest-slot armor item, turquoisetshirtbody, on a new TURQUOISETSHIRT armor material
 * and binds its inventory model on the client. initElements only queues a supplier, so the item is
 * built when the element system calls it. The static holder fields are filled by Forge's registry
 * from the names in their annotations. Only the body is queued and given a model here.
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
public class MCreatorTurquoisetshirt extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:turquoisetshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minerustaddons:turquoisetshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minerustaddons:turquoisetshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minerustaddons:turquoisetshirtboots")
	public static final Item boots = null;
	public MCreatorTurquoisetshirt(Elementsminerustaddons instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		// A durability factor of 6 gives the chest 16 × 6 = 96 uses. The reduction array is
		// ordered feet, legs, chest, head, so only the chest gets 1 point. No equip sound is set.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("TURQUOISETSHIRT", "minerustaddons:turquoiseclothes__", 6,
				new int[]{0, 0, 1, 0}, 9, null, 0f);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("turquoisetshirtbody").setRegistryName("turquoisetshirtbody").func_77637_a(MCreatorArmorsandclothestab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// body is read from its holder, so this works only once the item has been registered and
		// the holder filled.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minerustaddons:turquoisetshirtbody", "inventory"));
	}
}
