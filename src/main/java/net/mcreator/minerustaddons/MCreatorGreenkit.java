/*
 * Defines a cloth armor set under the GREENKIT material and connects it to the mod element
 * framework. initElements builds the material and queues item suppliers, and registerModels later
 * binds inventory models to the items. The four public fields are filled by Forge from the
 * registry names in their annotations. Each field stays null until an item with the matching name
 * is registered.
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
public class MCreatorGreenkit extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:greenkithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minerustaddons:greenkitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minerustaddons:greenkitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minerustaddons:greenkitboots")
	public static final Item boots = null;

	
	public MCreatorGreenkit(Elementsminerustaddons instance) {
		super(instance, 628);
		
	}
	

	@Override
	public void initElements() {
		// The material is built once per initElements call and shared by both suppliers below.
		// Both pieces therefore carry the same name string, sound and values.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("GREENKIT", "minerustaddons:greenclothesskirt_", 2,
				new int[]{0, 0, 1, 1}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:useclotharmor1")),
				0f);
		// The supplier defers construction of the item until the framework calls it. The registry
		// name given here must equal the ObjectHolder string above, or the matching field is never
		// filled.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("greenkithelmet").setRegistryName("greenkithelmet").func_77637_a(MCreatorArmorsandclothestab.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("greenkitbody").setRegistryName("greenkitbody").func_77637_a(MCreatorArmorsandclothestab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The helmet and body holders must already be filled when this runs. If not, a null item
		// is handed to ModelLoader.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minerustaddons:greenkithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minerustaddons:greenkitbody", "inventory"));
	}
}
