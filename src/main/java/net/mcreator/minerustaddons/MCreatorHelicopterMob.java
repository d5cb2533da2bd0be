/*
 * Registers one creature entity type under the name "helicoptermob", a client-side renderer for
 * it, and the box model that renderer draws. initElements queues a builder for the entity entry,
 * and preInit, on the client only, binds EntityCustom to a RenderLiving that wraps a new
 * Modelhelicopter and a fixed texture. EntityCustom sets up its AI tasks and base attribute values
 * when it is built, and replaces the inherited per-tick movement with its own damping and
 * limb-swing math. Modelhelicopter builds its whole tree of ModelRenderer parts once in its
 * constructor and draws six root parts each frame. Its override of func_78087_a adds nothing to
 * the superclass call.
 */
package net.mcreator.minerustaddons;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Subclass of Elementsminerustaddons.ModElement carrying its Tag annotation; the two overridden
 * hooks, initElements and preInit, are where it adds its entity entry and its client renderer.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorHelicopterMob extends Elementsminerustaddons.ModElement {
	/**
	 * Passed together with the registry name to EntityEntryBuilder.id in initElements.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	/**
	 * The number 1403 goes to the base constructor unchanged, along with the container instance.
	 */
	public MCreatorHelicopterMob(Elementsminerustaddons instance) {
		super(instance, 1403);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so EntityEntryBuilder only runs when the
		// list is read; tracker(64, 1, true) sets tracking range 64, update frequency 1 and
		// velocity updates on, and egg(-1, -1) gives both spawn-egg colours the value -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minerustaddons", "helicoptermob"), ENTITYID).name("helicoptermob").tracker(64, 1, true).egg(-1, -1).build());
	}

	/**
	 * Drains the registry's iterator once and copies every biome into a new array in iteration
	 * order; an empty registry gives a zero-length array, and later registry changes do not show
	 * up in an array already returned.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only because it touches rendering classes; the lambda is a factory that
	 * RenderingRegistry calls later with a render manager to build the renderer.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The renderer gets a fresh Modelhelicopter and the float 3f; the anonymous subclass
			// overrides only func_110775_a.
			return new RenderLiving(renderManager, new Modelhelicopter(), 3f) {
				// Returns the same texture location for every entity, building a new
				// ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minerustaddons:textures/helicoptertex.png");
				}
			};
		});
	}
	/**
	 * Creature configured wholly in its constructor and through overrides; it declares no fields
	 * of its own, so all its state lives in the inherited fields it writes.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(3f, 3f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Goal tasks go on field_70714_bg under numbers 1 to 5, and the single target task
			// goes on field_70715_bh under 6; each number is the priority func_75776_a files the
			// task under, and the two lists are separate, so 6 is never weighed against 1 to 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The empty Class array passes no extra entity classes to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false for every entity state, so the inherited check always answers no here.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns null as the item, so callers of this override get no item back.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * A fixed 1.0F that does not depend on any entity state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty override: a call with any distance and multiplier does nothing, and the inherited
		 * body is not run.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Also empty, so the inherited handling for this height, ground flag, block state and
		 * position is skipped entirely.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		}

		/**
		 * Runs the superclass setup first so the attributes exist, then sets base values 0, 0.1,
		 * 60 and 3 on four of them; each is looked up and null-checked first, so an attribute
		 * missing on this entity is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Per-tick movement: picks one of three branches, applies acceleration, moves by the
		 * current motion fields and then scales them, and finally updates the limb swing from the
		 * horizontal distance moved.
		 */
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// First branch: acceleration 0.02, move, then motion keeps 80 percent per call, so a
			// speed of 1.0 falls to 0.8 and then 0.64.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				// Second branch keeps only half the motion per call: 1.0 becomes 0.5 and then
				// 0.25.
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				// Factor used by the third branch when field_70122_E is false.
				float f = 0.91F;
				// When field_70122_E is true, f becomes the slipperiness of the block one below
				// the bounding box's lowest y, at the floored x and z, times 0.91.
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				// Acceleration grows as f shrinks: slipperiness 0.6 gives f = 0.546, f cubed about
				// 0.163, and 0.016 / 0.163 about 0.098; when field_70122_E is false it is a flat
				// 0.02.
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// f is computed again from the same block, after acceleration and before the move;
				// this second value is the one that scales the motion below.
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				// Motion is applied before it is damped, so this tick moves by the full value and
				// the next tick starts from motion times f; with f = 0.546 a motion of 1.0 drops
				// to 0.546.
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
			}
			// Saves the previous swing amount before it changes, so both the old and the new value
			// are available after this method.
			this.field_184618_aE = this.field_70721_aZ;
			double deltaX = this.field_70165_t - this.field_70169_q;
			double deltaZ = this.field_70161_v - this.field_70166_s;
			// The target is four times the horizontal distance from the previous position, capped
			// at 1: a step of 0.1 gives 0.4, and any step of 0.25 or more gives 1.
			float swingTarget = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
			if (swingTarget > 1.0F)
				swingTarget = 1.0F;
			// Moves the swing amount 40 percent of the way toward the target on each call: heading
			// for 0.4 from 0 it becomes 0.16, then 0.256.
			this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
			// This accumulated value grows by the current swing amount on every call, so it does
			// not fall while that amount stays non-negative.
			this.field_184619_aG += this.field_70721_aZ;
		}
	}

	/**
	 * Box model built once as a tree of ModelRenderer parts; a child is drawn inside its parent's
	 * rotation point and angles, so each part's final pose is its own angles applied within its
	 * parent's.
	 */
	public static class Modelhelicopter extends ModelBase {
		/**
		 * Only head, body and the four limb fields are drawn directly; every other field is
		 * reached only as a descendant of body.
		 */
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone11;
		private final ModelRenderer bone3;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone24;
		private final ModelRenderer bone12;
		private final ModelRenderer Oshova;
		private final ModelRenderer bone14;
		private final ModelRenderer bone27;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone15;
		private final ModelRenderer bone22;
		private final ModelRenderer bone16;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone17;
		private final ModelRenderer bone13;
		private final ModelRenderer Oshova2;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone23;
		private final ModelRenderer Oshova3;
		private final ModelRenderer Oshova4;
		private final ModelRenderer Oshova5;
		private final ModelRenderer Oshova8;
		private final ModelRenderer Oshova6;
		private final ModelRenderer bone8;
		private final ModelRenderer Oshova9;
		private final ModelRenderer Oshova7;
		private final ModelRenderer Oshova10;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone28;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelhelicopter() {
			// Both texture dimensions are 518; the texture offsets given to each ModelBox are read
			// against this size, so changing it moves every box's texture mapping.
			field_78090_t = 518;
			field_78089_u = 518;
			head = new ModelRenderer(this);
			// The head gets a rotation point at the origin but never receives boxes or children,
			// so drawing it adds no geometry.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments are the texture offset, the corner x, y and z, the size along x,
			// y and z, inflation 0 and no mirroring; these two 5 by 1 by 49 strips span x -20 to
			// -15 and 15 to 20, mirror images about x = 0.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -20.0F, 22.0F, -25.0F, 5, 1, 49, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 15.0F, 22.0F, -25.0F, 5, 1, 49, 0.0F, false));
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians: 1.0472 is about 60 degrees about z, and bone11's 1.7453 is
			// about 100 degrees.
			setRotationAngle(bone6, 0.0F, 0.0F, -1.0472F);
			body.func_78792_a(bone6);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone7, 0.0F, 0.0F, 1.0472F);
			body.func_78792_a(bone7);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone11, 0.0F, 0.0F, 1.7453F);
			body.func_78792_a(bone11);
			// bone3 has no boxes and no rotation of its own, but it is the parent of most parts
			// built below, so rotating or moving it carries all of them.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone3);
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			// 0.8727 radians is about 50 degrees about x; the box corners below are given in this
			// tilted frame, which is why their y and z values are so large.
			setRotationAngle(bone25, 0.8727F, 0.0F, 0.0F);
			bone3.func_78792_a(bone25);
			bone25.field_78804_l.add(new ModelBox(bone25, 434, 272, -2.0F, 81.75F, 95.75F, 4, 13, 26, 0.0F, false));
			bone25.field_78804_l.add(new ModelBox(bone25, 407, 77, 0.0F, 83.75F, 111.75F, 8, 5, 5, 0.0F, false));
			bone25.field_78804_l.add(new ModelBox(bone25, 0, 0, 5.0F, 84.75F, 101.75F, 1, 3, 26, 0.0F, false));
			bone25.field_78804_l.add(new ModelBox(bone25, 0, 0, 5.0F, 72.75F, 112.75F, 1, 26, 3, 0.0F, false));
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone26, 0.5236F, 0.0F, 0.0F);
			bone3.func_78792_a(bone26);
			bone26.field_78804_l.add(new ModelBox(bone26, 406, 251, -1.5F, 35.5F, 108.25F, 3, 13, 34, 0.0F, false));
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone24);
			bone24.field_78804_l.add(new ModelBox(bone24, 382, 252, -5.5F, -23.75F, 33.75F, 11, 15, 55, 0.0F, false));
			bone24.field_78804_l.add(new ModelBox(bone24, 404, 261, -4.5F, -23.25F, 88.75F, 9, 11, 45, 0.0F, false));
			bone24.field_78804_l.add(new ModelBox(bone24, 395, 299, -20.75F, -21.25F, 93.75F, 42, 2, 12, 0.0F, false));
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			// A tilt of -0.0873 about x, about -5 degrees, matched by +0.0873 on bone9 further
			// down.
			setRotationAngle(bone12, -0.0873F, 0.0F, 0.0F);
			bone3.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 369, 279, -14.5F, -23.75F, 32.75F, 28, 20, 16, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 389, 280, -14.5F, -23.75F, 21.75F, 28, 2, 11, 0.0F, false));
			// bone14, bone27, bone9 and bone10 hang from Oshova, so its floor box and all of
			// theirs move together.
			Oshova = new ModelRenderer(this);
			Oshova.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Oshova);
			Oshova.field_78804_l.add(new ModelBox(Oshova, 343, 139, -15.0F, 9.0F, -27.0F, 29, 1, 54, 0.0F, false));
			bone14 = new ModelRenderer(this);
			// bone14 and bone27 both pivot at y = 24 with z angles of -0.3491 and +0.3491, about
			// 20 degrees each way, and their boxes use mirrored x ranges; change both together to
			// keep the two sides symmetric.
			bone14.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone14, 0.0F, 0.0F, -0.3491F);
			Oshova.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 138, 253, -31.0F, -31.0F, 20.0F, 28, 3, 14, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 125, 324, -31.0F, -28.0F, 8.0F, 8, 8, 37, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 125, 324, -21.0F, -28.0F, 8.0F, 8, 8, 37, 0.0F, false));
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone27, 0.0F, 0.0F, 0.3491F);
			Oshova.func_78792_a(bone27);
			bone27.field_78804_l.add(new ModelBox(bone27, 138, 253, 2.0F, -31.0F, 20.0F, 28, 3, 14, 0.0F, false));
			bone27.field_78804_l.add(new ModelBox(bone27, 125, 324, 12.0F, -28.0F, 8.0F, 8, 8, 37, 0.0F, false));
			bone27.field_78804_l.add(new ModelBox(bone27, 125, 324, 22.0F, -28.0F, 8.0F, 8, 8, 37, 0.0F, false));
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone9, 0.0873F, 0.0F, 0.0F);
			Oshova.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 387, 408, -14.5F, -22.75F, -30.25F, 28, 2, 23, 0.0F, false));
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			Oshova.func_78792_a(bone10);
			// bone10 is unrotated, so its boxes share Oshova's frame and its four children start
			// from that frame.
			bone10.field_78804_l.add(new ModelBox(bone10, 392, 400, -16.25F, -22.25F, -9.25F, 31, 2, 33, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 436, 277, 12.75F, -20.25F, -30.25F, 2, 30, 24, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 406, 272, 12.75F, -20.25F, 19.75F, 2, 30, 21, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 380, 283, -14.25F, -20.0F, 31.75F, 27, 28, 1, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 392, 269, -16.25F, -20.25F, 19.75F, 2, 30, 19, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 346, 264, -15.75F, -20.25F, -30.25F, 2, 30, 24, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 408, 270, -8.5F, -35.75F, -1.25F, 16, 14, 29, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 377, 251, -10.5F, -30.75F, -17.25F, 20, 10, 51, 0.0F, false));
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			// -0.7854 radians is -45 degrees about y; the five 3 by 6 by 3 boxes form a cross
			// centred on x 7.75, z 9.25, with arms 4 units out in x and in z.
			setRotationAngle(bone15, 0.0F, -0.7854F, 0.0F);
			bone10.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 459, 286, 3.75F, -44.75F, 9.25F, 3, 6, 3, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 464, 311, 7.75F, -44.75F, 9.25F, 3, 6, 3, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 420, 265, 11.75F, -44.75F, 9.25F, 3, 6, 3, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 434, 282, 7.75F, -44.75F, 5.25F, 3, 6, 3, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 451, 279, 7.75F, -44.75F, 13.25F, 3, 6, 3, 0.0F, false));
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone22);
			bone22.field_78804_l.add(new ModelBox(bone22, 308, 101, -6.5F, -49.75F, 8.75F, 12, 6, 12, 0.0F, false));
			bone22.field_78804_l.add(new ModelBox(bone22, 307, 98, -6.5F, -38.75F, 8.75F, 12, 3, 12, 0.0F, false));
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone16 turns -45 degrees about y, and each child adds its own y turn: bone20's
			// -2.3562 gives -180 degrees in total, bone21's -0.7854 gives -90, and bone17's 2.3562
			// gives +90.
			setRotationAngle(bone16, 0.0F, -0.7854F, 0.0F);
			bone10.func_78792_a(bone16);
			bone20 = new ModelRenderer(this);
			// All three children share the rotation point (9, -46, 11) in bone16's frame, so they
			// turn about one vertical axis.
			bone20.func_78793_a(9.0F, -46.0F, 11.0F);
			setRotationAngle(bone20, 0.0F, -2.3562F, 0.0F);
			bone16.func_78792_a(bone20);
			// A strip 8 by 2 by 147 running from z -74.25 to 72.75, nearly centred on the pivot;
			// bone17's 148-long strip runs from -74.25 to 73.75.
			bone20.field_78804_l.add(new ModelBox(bone20, 0, 0, -5.0F, -1.75F, -74.25F, 8, 2, 147, 0.0F, false));
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(9.0F, -46.0F, 11.0F);
			setRotationAngle(bone21, 0.0F, -0.7854F, 0.0F);
			bone16.func_78792_a(bone21);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(9.0F, -46.0F, 11.0F);
			setRotationAngle(bone17, 0.0F, 2.3562F, 0.0F);
			bone16.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 0, 0, -4.5F, -1.75F, -74.25F, 8, 2, 148, 0.0F, false));
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			// 0.7854 radians is 45 degrees about z; the two boxes share one size but have their x
			// and y offsets swapped, near (-33.5, -14.25) and (-14.75, -33.25).
			setRotationAngle(bone13, 0.0F, 0.0F, 0.7854F);
			bone10.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, -33.5F, -14.25F, -6.25F, 9, 10, 21, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, -14.75F, -33.25F, -6.25F, 9, 10, 21, 0.0F, false));
			Oshova2 = new ModelRenderer(this);
			Oshova2.func_78793_a(0.0F, 0.0F, 0.0F);
			// -0.2618 radians is -15 degrees about x; bone19 and bone23 add 30 and 55 degrees
			// inside it, for totals of 15 and 40 degrees.
			setRotationAngle(Oshova2, -0.2618F, 0.0F, 0.0F);
			bone3.func_78792_a(Oshova2);
			Oshova2.field_78804_l.add(new ModelBox(Oshova2, 401, 279, 12.5F, -10.75F, -35.5F, 2, 27, 12, 0.0F, false));
			Oshova2.field_78804_l.add(new ModelBox(Oshova2, 369, 277, -15.5F, -10.75F, -35.5F, 2, 27, 12, 0.0F, false));
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			Oshova2.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 389, 290, -14.0F, 15.25F, -36.0F, 27, 1, 13, 0.0F, false));
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone19, 0.5236F, 0.0F, 0.0F);
			Oshova2.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 407, 411, -14.0F, 15.75F, 23.5F, 27, 1, 13, 0.0F, false));
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone23, 0.9599F, 0.0F, 0.0F);
			Oshova2.func_78792_a(bone23);
			bone23.field_78804_l.add(new ModelBox(bone23, 401, 346, -14.0F, 20.5F, 25.5F, 27, 10, 11, 0.0F, false));
			Oshova3 = new ModelRenderer(this);
			Oshova3.func_78793_a(0.0F, 0.0F, 0.0F);
			// Oshova3 through Oshova10 all hang directly off bone3 at the origin, with x tilts of
			// -65, -155, -110, -125, -110, -125, -110 and -125 degrees in the order they are
			// built.
			setRotationAngle(Oshova3, -1.1345F, 0.0F, 0.0F);
			bone3.func_78792_a(Oshova3);
			Oshova3.field_78804_l.add(new ModelBox(Oshova3, 421, 348, -14.0F, 37.5F, -21.75F, 27, 1, 11, 0.0F, false));
			Oshova4 = new ModelRenderer(this);
			Oshova4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Oshova4, -2.7053F, 0.0F, 0.0F);
			bone3.func_78792_a(Oshova4);
			Oshova4.field_78804_l.add(new ModelBox(Oshova4, 394, 291, -14.0F, 21.75F, 27.5F, 27, 1, 11, 0.0F, false));
			Oshova4.field_78804_l.add(new ModelBox(Oshova4, 358, 367, -15.0F, 10.75F, 27.5F, 1, 12, 11, 0.0F, false));
			Oshova4.field_78804_l.add(new ModelBox(Oshova4, 429, 370, 13.0F, 10.75F, 27.5F, 1, 12, 11, 0.0F, false));
			Oshova5 = new ModelRenderer(this);
			Oshova5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Oshova5, -1.9199F, 0.0F, 0.0F);
			bone3.func_78792_a(Oshova5);
			Oshova5.field_78804_l.add(new ModelBox(Oshova5, 32, 162, -13.0F, 35.0F, -7.0F, 25, 1, 11, 0.0F, false));
			Oshova8 = new ModelRenderer(this);
			Oshova8.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Oshova8, -2.1817F, 0.0F, 0.0F);
			bone3.func_78792_a(Oshova8);
			Oshova6 = new ModelRenderer(this);
			Oshova6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Oshova6, -1.9199F, 0.0F, 0.0F);
			bone3.func_78792_a(Oshova6);
			Oshova6.field_78804_l.add(new ModelBox(Oshova6, 150, 81, -2.0F, 35.25F, -7.0F, 3, 2, 13, 0.0F, false));
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			Oshova6.func_78792_a(bone8);
			Oshova9 = new ModelRenderer(this);
			Oshova9.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Oshova9, -2.1817F, 0.0F, 0.0F);
			bone3.func_78792_a(Oshova9);
			Oshova7 = new ModelRenderer(this);
			Oshova7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Oshova7, -1.9199F, 0.0F, 0.0F);
			bone3.func_78792_a(Oshova7);
			Oshova7.field_78804_l.add(new ModelBox(Oshova7, 0, 0, -14.75F, 34.5F, -7.0F, 2, 2, 13, 0.0F, false));
			Oshova7.field_78804_l.add(new ModelBox(Oshova7, 0, 0, 11.75F, 34.5F, -7.0F, 2, 2, 13, 0.0F, false));
			Oshova10 = new ModelRenderer(this);
			Oshova10.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Oshova10, -2.1817F, 0.0F, 0.0F);
			bone3.func_78792_a(Oshova10);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone and bone2 tilt by plus and minus 0.1745, about 10 degrees, and hold paired
			// strips at x -20 to -15 and 15 to 20, the same x ranges as the two strips on body.
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
			bone3.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 15.0F, 25.75F, 19.5F, 5, 1, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -20.0F, 25.75F, 19.5F, 5, 1, 12, 0.0F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			bone3.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 15.0F, 26.0F, -32.5F, 5, 1, 12, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -20.0F, 26.0F, -32.5F, 5, 1, 12, 0.0F, false));
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone5 and bone4 use z angles of +20 and -20 degrees, with 2-wide boxes at x -10.5 to
			// -8.5 and 8.5 to 10.5, so the two pairs mirror each other about x = 0.
			setRotationAngle(bone5, 0.0F, 0.0F, 0.3491F);
			bone3.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -10.5F, 13.5F, 15.0F, 2, 14, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -10.5F, 13.5F, -18.0F, 2, 14, 2, 0.0F, false));
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.3491F);
			bone3.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, 8.5F, 13.5F, 15.0F, 2, 14, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, 8.5F, 13.5F, -18.0F, 2, 14, 2, 0.0F, false));
			bone28 = new ModelRenderer(this);
			// bone28 pivots at y = 24 like bone14 and bone27 and tilts -0.4363 about x, about -25
			// degrees.
			bone28.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone28, -0.4363F, 0.0F, 0.0F);
			bone3.func_78792_a(bone28);
			bone28.field_78804_l.add(new ModelBox(bone28, 380, 283, -14.25F, -49.0F, 4.75F, 27, 30, 6, 0.0F, false));
			// The four limb renderers get offset rotation points but no boxes, so drawing them in
			// func_78088_a produces nothing visible.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		}

		/**
		 * Draws the six root parts at the given scale; only body's tree holds boxes, and the
		 * entity and angle parameters are not read here.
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

		/**
		 * Copies x, y and z straight into the renderer's three fields, overwriting any earlier
		 * values; the constructor always calls it before attaching a part to its parent.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only forwards to the superclass with the arguments unchanged, so this override poses no
		 * part from limbSwing or the other values.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}


}
