/*
 * Defines a chest-slot armor item, vagabondjacketbody, on a new VAGABONDJACKET armor material with
 * an equip sound, and binds its inventory model on the client. The item is built only when its
 * queued supplier is called. The static holder fields are filled by Forge's registry by name. Only
 * the body is queued and given a model here.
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
public class MCreatorVagabondJacket extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:vagabondjackethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minerustaddons:vagabondjacketbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minerustaddons:vagabondjacketlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minerustaddons:vagabondjacketboots")
	public static final Item boots = null;
	public MCreatorVagabondJacket(Elementsminerustaddons instance) {
		super(instance, 639);
	}

	@Override
	public void initElements() {
		// A factor of 8 gives the chest 16 × 8 = 128 uses. The array, ordered feet, legs, chest,
		// head, puts 3 points on the chest only. The equip sound is looked up by name through
		// SoundEvent.field_187505_a.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("VAGABONDJACKET", "minerustaddons:vagabondjacket_", 8,
				new int[]{0, 0, 3, 0}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("minerustaddons:useclotharmor2")),
				0f);
		// The same material instance is captured by the lambda, so the supplier can be called
		// later, after initElements has returned.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("vagabondjacketbody").setRegistryName("vagabondjacketbody").func_77637_a(MCreatorArmorsandclothestab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// body is read from its holder, so the item must already be registered when models are
		// bound.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minerustaddons:vagabondjacketbody", "inventory"));
	}
}
