/*
 * Defines a hazmat armor set on a custom material whose equip sound is a mod sound, and binds its
 * inventory models on the client. initElements builds the material, then queues the helmet, chest
 * and boots as lambdas. The chest piece is an anonymous ItemArmor subclass that hands the wearer
 * to a radiation-protection procedure on every armor tick. registerModels reads the injected
 * holder fields, so it relies on item registration having filled them first.
 */
package net.mcreator.minerustaddons;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorBluehazmat extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:bluehazmathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minerustaddons:bluehazmatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minerustaddons:bluehazmatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minerustaddons:bluehazmatboots")
	public static final Item boots = null;
	public MCreatorBluehazmat(Elementsminerustaddons instance) {
		super(instance, 643);
	}

	@Override
	public void initElements() {
		// By slot index the reductions are feet 2, legs 0, chest 3, head 3. With factor 12, the
		// helmet lasts 11 × 12 = 132 uses, the chest 16 × 12 = 192 and the boots 13 × 12 = 156.
		// Enchantability and toughness are both 0. The sixth argument is the sound played when the
		// armor is equipped.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("BLUEHAZMAT", "minerustaddons:bluehazmatsuit__", 12,
				new int[]{2, 0, 3, 3}, 0,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:usehazmat2")),
				0f);
		this.elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("bluehazmathelmet").setRegistryName("bluehazmathelmet").func_77637_a(MCreatorArmorsandclothestab.tab));
		this.elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Forge calls this on each tick while the piece is worn by a player. Only the chest
			// piece has this hook, so wearing the helmet or the boots alone never runs the
			// procedure.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A new map is built on every call, and the wearer is passed under the key
					// "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorProtectPlayerfromRad.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("bluehazmatbody").setRegistryName("bluehazmatbody").func_77637_a(MCreatorArmorsandclothestab.tab));
		this.elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)

				.func_77655_b("bluehazmatboots").setRegistryName("bluehazmatboots").func_77637_a(MCreatorArmorsandclothestab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minerustaddons:bluehazmathelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minerustaddons:bluehazmatbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minerustaddons:bluehazmatboots", "inventory"));
	}
}
