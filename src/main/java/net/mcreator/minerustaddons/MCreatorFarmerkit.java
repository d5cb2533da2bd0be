/*
 * Builds one armor material and registers a head item and a chest item on it, each drawing one
 * part of the nested Modeltestarmor model with a fixed texture. initElements queues both items as
 * suppliers on the shared elements list. registerModels later maps the helmet and body holders to
 * inventory models, so those holders must be filled by registration first. On each render an item
 * builds a fresh ModelBiped, swaps in one custom part, and copies the wearer's state onto it.
 */
package net.mcreator.minerustaddons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorFarmerkit extends Elementsminerustaddons.ModElement {
	/**
	 * Forge fills these final fields from the registry by id after registration; until then they
	 * read null.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:farmerkithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minerustaddons:farmerkitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minerustaddons:farmerkitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minerustaddons:farmerkitboots")
	public static final Item boots = null;

	public MCreatorFarmerkit(Elementsminerustaddons instance) {
		super(instance, 624);
	}

	@Override
	public void initElements() {
		// Durability factor 2, enchantability 0, toughness 0f. The protection array is indexed by
		// slot from feet 0 to head 3, so the chest and head slots give 1 point each and feet and
		// legs give 0. Both items share this one material.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("FARMERKIT", "minerustaddons:shirtclothes_", 2,
				new int[]{0, 0, 1, 1}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:useclotharmor2")), 0f);
		// The item is built when the queued supplier runs, not here, and
		// MCreatorArmorsandclothestab.tab is read at that moment, so that element must have set
		// its tab by then.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A new ModelBiped and a new Modeltestarmor are built on every call. Only the
				// biped's head slot is replaced, and its other parts keep the ModelBiped defaults.
				ModelBiped armorModel = new ModelBiped();

				armorModel.field_78116_c = new Modeltestarmor().head;

				// The model is rebuilt each call and carries no state over, so these three values
				// are copied from the wearing entity every time.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();

				armorModel.field_78091_s = entityLiving.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {

				return "minerustaddons:textures/testarmor.png";
			}
		}.func_77655_b("farmerkithelmet").setRegistryName("farmerkithelmet").func_77637_a(MCreatorArmorsandclothestab.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();

				// Same pattern as the helmet, with the custom body part placed in the biped's body
				// slot.
				armorModel.field_78115_e = new Modeltestarmor().body;

				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();

				armorModel.field_78091_s = entityLiving.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {

				return "minerustaddons:textures/testarmor.png";
			}
		}.func_77655_b("farmerkitbody").setRegistryName("farmerkitbody").func_77637_a(MCreatorArmorsandclothestab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holders at call time, so registration must have filled them before this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minerustaddons:farmerkithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minerustaddons:farmerkitbody", "inventory"));

	}

	/**
	 * Six parts are built once in the constructor; getArmorModel takes only the head or body part
	 * from a fresh instance.
	 */
	public static class Modeltestarmor extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modeltestarmor() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Stacked one-unit layers, each centred on the origin because its start is minus half
			// its width: 10 from -5, 8 from -4, 6 from -3, 4 from -2, rising from y -8.5 to -11.5.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -8.5F, -5.0F, 10, 1, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 22, 22, -4.0F, -9.5F, -4.0F, 8, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 23, 11, -3.0F, -10.4F, -3.0F, 6, 1, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 18, 31, -2.0F, -11.5F, -2.0F, 4, 1, 4, 0.0F, false));
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 11, -4.0F, 0.0F, -4.0F, 8, 11, 7, 0.0F, false));
	
			leftArm = new ModelRenderer(this);
			// The arm boxes mirror about x 0: pivot -5 plus box -3 to 1 spans -8 to -4, and pivot
			// 5 plus box -1 to 3 spans 4 to 8.
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 30, 0, -3.0F, -3.0F, -2.3F, 4, 2, 5, 0.0F, false));
	
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 29, -1.0F, -3.0F, -2.3F, 4, 2, 5, 0.0F, false));
	
			leftLeg = new ModelRenderer(this);
			// The leg parts get pivots but no boxes, so rendering them adds no geometry.
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
	
	
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
	
	
		}
	
		/**
		 * Entity and motion arguments are unused here; every part is drawn at the same scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// The superclass call runs first, so the arm values below are the last ones written.
			// With limbSwingAmount 0 both products are 0 whatever limbSwing is, so a standing
			// wearer's arms rest at 0 on this axis.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Arms swing in opposite phase while walking
			this.rightArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.leftArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
	
		}
	}
}
