/*
 * Registers a chicken-based mob and, on the client only, a renderer that draws it with its own box
 * model and one fixed texture. initElements stores a supplier that later builds the EntityEntry
 * under minerustaddons:chicken. preInit binds EntityCustom to a RenderLiving that uses a new
 * Modelchicken. EntityCustom extends EntityChicken, adds its own AI tasks and overrides sounds and
 * attribute values. Modelchicken builds four root parts with attached child parts once in its
 * constructor, draws only the roots and swings the two legs on every animation call.
 */
package net.mcreator.minerustaddons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorChicken extends Elementsminerustaddons.ModElement {
	/**
	 * Passed as the numeric id together with the minerustaddons:chicken name when the entry is
	 * built.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;
	public MCreatorChicken(Elementsminerustaddons instance) {
		super(instance, 1405);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here and EntityEntryBuilder runs when the supplier is called.
		// tracker(64, 1, true) sets a 64-block tracking range, an update every tick and velocity
		// updates, and egg(-1, -1) passes -1 for both spawn egg colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minerustaddons", "chicken"), ENTITYID).name("chicken").tracker(64, 1, true).egg(-1, -1)
				.build());}
	/**
	 * Copies the registry's iterator into a list first, then sizes the array to the list count so
	 * toArray fills it exactly; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Side.CLIENT keeps this method, and so the renderer and model it creates, from running on a
	 * dedicated server.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager passed to the factory gets its own RenderLiving with a fresh
		// Modelchicken and a 0.6 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelchicken(), 0.6f) {

			// Ignores the entity argument and builds a new location for the same texture on every
			// call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minerustaddons:textures/chicken.png");
			}});}
	public static class EntityCustom extends EntityChicken {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Tasks are added with numeric priorities 1 to 5, where a lower number is served first
			// when tasks compete for the same controls.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes on field_70715_bh, a separate list from the movement tasks above, at priority
			// 6. false and the empty class array ask no other mobs to join.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * super runs first so the inherited attributes exist before they are changed. Each of the
		 * four values (0, 0.4, 5 and 1) is written only when func_110148_a returns a non-null
		 * attribute, so an attribute that is not registered is skipped rather than causing an
		 * exception.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	/**
	 * Each root ModelRenderer carries a pivot and a rotation, and each bone child adds its own
	 * rotation on top of that before its boxes are drawn. So a box's final angle is the sum of its
	 * parent's angle and its own.
	 */
	public static class Modelchicken extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer body;
		private final ModelRenderer wing0;
		private final ModelRenderer bone15;
		private final ModelRenderer wing2;
		private final ModelRenderer bone16;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer leg0;
		private final ModelRenderer bone7;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone18;
		private final ModelRenderer leg1;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone17;
		public Modelchicken() {
			// Both 64 values are set before the first ModelRenderer is made, because each part
			// copies them from this model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -4.0F);
			// 3.1416 radians is about 180 degrees of yaw, which turns the head around. body, wings
			// and both legs use the same value.
			setRotationAngle(head, 0.0F, 3.1416F, 0.0F);


			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone11);
			// 1.2217 radians is about 70 degrees of pitch. The sibling bones use 1.8326 (about
			// 105), 1.4835 (about 85), 0.3491 (about 20), -0.0873 (about -5) and -0.4363 (about
			// -25).
			setRotationAngle(bone11, 1.2217F, 0.0F, 0.0F);
			bone11.field_78804_l.add(new ModelBox(bone11, 19, 11, -2.0999F, -1.8278F, -1.1443F, 4, 4, 5, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone12);
			setRotationAngle(bone12, 1.8326F, 0.0F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 20, 7, -1.5999F, 0.9885F, 1.8118F, 3, 3, 4, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone13);
			setRotationAngle(bone13, 1.4835F, 0.0F, 0.0F);
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, -2.0999F, -1.4733F, 5.3897F, 4, 4, 3, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 31, -0.5999F, 0.7767F, 5.3897F, 1, 3, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 34, -0.5999F, 3.7767F, 5.3897F, 1, 1, 1, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone14);
			setRotationAngle(bone14, 1.4835F, 0.0F, 0.0F);
			// Both boxes have a width of 0, so each is drawn as a single flat plane rather than a
			// cube.
			bone14.field_78804_l.add(new ModelBox(bone14, 23, 37, -0.0999F, -0.9733F, 6.3897F, 0, 4, 3, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 0, 0, -0.0999F, 1.0267F, 4.3897F, 0, 2, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, -8.0F);
			setRotationAngle(body, 0.0F, 3.1416F, 0.0F);


			wing0 = new ModelRenderer(this);
			// wing0 and wing2 share the pivot (3, -3, 8) and the same yaw. Their boxes differ only
			// in x offset, -0.1501 against 6.3499, which is 6.5 units apart.
			wing0.func_78793_a(3.0F, -3.0F, 8.0F);
			body.func_78792_a(wing0);
			setRotationAngle(wing0, 0.0F, 3.1416F, 0.0F);


			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			wing0.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 0, 0, -0.1501F, 0.0F, 12.0F, 0, 5, 6, 0.0F, false));

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(3.0F, -3.0F, 8.0F);
			body.func_78792_a(wing2);
			setRotationAngle(wing2, 0.0F, 3.1416F, 0.0F);


			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			wing2.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 0, 0, 6.3499F, 0.0F, 12.0F, 0, 5, 6, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.3491F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 14, 5, -3.0999F, -6.3944F, -9.5778F, 6, 7, 7, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone3);
			setRotationAngle(bone3, 0.3491F, 0.0F, 0.0F);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, -0.0873F, 0.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 15, 10, -2.5999F, -2.3897F, -12.4733F, 5, 7, 4, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, -0.4363F, 0.0F, 0.0F);
			// All five boxes in this bone are zero-width planes that use the same texture offset
			// (11, 19), stacked at different y and z offsets.
			bone2.field_78804_l.add(new ModelBox(bone2, 11, 19, -0.0999F, 1.2081F, -14.0942F, 0, 6, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 11, 19, -0.0999F, -0.7919F, -17.0942F, 0, 7, 3, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 11, 19, -0.0999F, 0.2081F, -14.0942F, 0, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 11, 19, -0.0999F, 0.2081F, -19.0942F, 0, 8, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 11, 19, -0.0999F, 2.2081F, -20.0942F, 0, 5, 1, 0.0F, false));

			leg0 = new ModelRenderer(this);
			// Both legs pivot at y 19 and differ only in x (3 against -1). Their pitch is
			// overwritten on every animation call, while the 180-degree yaw set here stays in
			// place.
			leg0.func_78793_a(3.0F, 19.0F, -7.0F);
			setRotationAngle(leg0, 0.0F, 3.1416F, 0.0F);


			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.0F, 0.0F, 1.0F);
			leg0.func_78792_a(bone7);


			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone5);
			setRotationAngle(bone5, -0.3491F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 60, 5, -0.5999F, 1.3944F, -8.0778F, 1, 3, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone6);
			setRotationAngle(bone6, 0.2618F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 60, 5, -0.5999F, -1.0617F, -9.0115F, 1, 3, 1, 0.0F, false));

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-3.0F, 0.0F, 1.0F);
			leg0.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 60, 5, 2.9001F, 4.0F, -8.25F, 2, 1, 2, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-1.0F, 19.0F, -7.0F);
			setRotationAngle(leg1, 0.0F, 3.1416F, 0.0F);


			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(1.0F, 0.0F, 1.0F);
			leg1.func_78792_a(bone8);


			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, -0.3491F, 0.0F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 60, 5, -0.5999F, 1.3944F, -8.0778F, 1, 3, 1, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone10);
			setRotationAngle(bone10, 0.2618F, 0.0F, 0.0F);
			bone10.field_78804_l.add(new ModelBox(bone10, 60, 5, -0.5999F, -1.0617F, -9.0115F, 1, 3, 1, 0.0F, false));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(1.0F, 0.0F, 1.0F);
			leg1.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 60, 5, -1.0999F, 4.0F, -8.25F, 2, 1, 2, 0.0F, false));
		}

		/**
		 * Only the four roots are rendered here. Every other part was attached to a root with
		 * func_78792_a, so it is drawn through that root at the same scale.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leg0.func_78785_a(scale);
			leg1.func_78785_a(scale);
		}

		/**
		 * Writes all three angles in radians, so any axis not passed is reset to the given value
		 * rather than kept.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Both legs use the same MathHelper value of limbSwing times limbSwingAmount, with
			// opposite signs, so one leg's pitch is always the negation of the other's. When
			// limbSwingAmount is 0, both legs stay at pitch 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
