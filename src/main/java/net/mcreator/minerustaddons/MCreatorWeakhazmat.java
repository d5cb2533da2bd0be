/*
 * Defines the weak hazmat helmet, body and boots on one WEAKHAZMAT material, queued as suppliers
 * and placed in MCreatorArmorsandclothestab.tab. Only the body runs
 * MCreatorWeakProtectPlayerfromRad, each armor tick, with the wearer as its entity. The static
 * holders are filled by Forge's registry by name. MCreatorWeakProtectPlayerfromRad reads helmet,
 * body and boots from here to test the worn set. registerModels needs those three items registered
 * before it runs.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorWeakhazmat extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:weakhazmathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minerustaddons:weakhazmatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minerustaddons:weakhazmatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minerustaddons:weakhazmatboots")
	public static final Item boots = null;
	public MCreatorWeakhazmat(Elementsminerustaddons instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
		// Reductions are ordered feet, legs, chest, head: boots 1, legs 0, chest 3, helmet 2. With
		// a factor of 6, durability is 11 × 6 = 66 for the helmet, 16 × 6 = 96 for the body and 13
		// × 6 = 78 for the boots. Enchantability is 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("WEAKHAZMAT", "minerustaddons:weakhazmatsuit__", 6,
				new int[]{1, 0, 3, 2}, 0,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("minerustaddons:usehazmat2")),
				0f);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("weakhazmathelmet").setRegistryName("weakhazmathelmet").func_77637_a(MCreatorArmorsandclothestab.tab));
		// Only this chest piece overrides onArmorTick. The protection check therefore runs only
		// while the body is worn, and it still needs the helmet and boots to pass.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// Each tick builds a fresh map carrying the wearer under entity, the one key
					// the procedure reads.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorWeakProtectPlayerfromRad.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("weakhazmatbody").setRegistryName("weakhazmatbody").func_77637_a(MCreatorArmorsandclothestab.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("weakhazmatboots").setRegistryName("weakhazmatboots").func_77637_a(MCreatorArmorsandclothestab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minerustaddons:weakhazmathelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minerustaddons:weakhazmatbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minerustaddons:weakhazmatboots", "inventory"));
	}
}
