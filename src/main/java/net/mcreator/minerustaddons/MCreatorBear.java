/*
 * Registers a hostile mob with the mod's element list and, on the client, binds it to a block
 * model and a texture. initElements queues a supplier that builds the entity entry. preInit runs
 * only on the client and registers a renderer factory that pairs Modelbear with the bear texture.
 * EntityCustom sets its movement and targeting tasks in its constructor and sets four attribute
 * values in its attribute override. Modelbear builds a fixed tree of parts once, draws it from six
 * roots, and turns the head and leg roots from the animation arguments on each call of
 * func_78087_a.
 */
package net.mcreator.minerustaddons;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorBear extends Elementsminerustaddons.ModElement {
	/**
	 * Numeric id passed to the entity builder together with the minerustaddons:bear name;
	 * initElements is the only place in this class that reads it.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public MCreatorBear(Elementsminerustaddons instance) {
		super(instance, 1404);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so EntityEntryBuilder runs only when the holder of
		// elements.entities calls it, not during initElements. tracker(64, 1, true) gives a
		// tracking range of 64, an update every tick and velocity updates. egg(-1, -1) passes the
		// same value for both spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minerustaddons", "bear"), ENTITYID).name("bear").tracker(64, 1, true).egg(-1, -1).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array. The array is sized from the list, so toArray fills
	 * that array in place instead of allocating another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> lst = new ArrayList();
		while (itr.hasNext())
			lst.add(itr.next());
		return lst.toArray(new Biome[lst.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelbear(), 2f) {
					// Returns a new ResourceLocation on each call. The text before the colon is
					// the minerustaddons domain, so the texture path resolves inside this mod's
					// assets.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minerustaddons:textures/bear.png");
					}
				});
	}
	/**
	 * Entity behaviour: goals go into two task lists in the constructor, fixed answers come from
	 * the small overrides, and func_110147_ax sets four attribute values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2f, 2f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Priorities 1 to 5 are given in the order the tasks are added; in EntityAITasks a
			// smaller number takes precedence when two tasks conflict. Wander moves at speed
			// factor 1 and Panic at 1.2, and LeapAtTarget gets 0.8 as its upward leap value.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The second list holds only EntityAIHurtByTarget, so a target comes only from
			// whatever last hurt this mob. false means nearby mobs are not called to help, and the
			// empty Class array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Reports the plain creature attribute, not undead or arthropod, so effects keyed to those
		 * types do not apply.
		 */
		@Override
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

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * super runs first so that whatever attributes the superclass registers exist before the
		 * lookups below. Each lookup is null-checked, so an attribute missing from the map is
		 * passed over instead of throwing. The four values set are 0, 0.4, 30 and 4.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}
	}

	/**
	 * Block geometry for the mob. Every part field is final and is assigned only in the
	 * constructor, so the shape of the tree is fixed once the model is built.
	 */
	public static class Modelbear extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer bone46;
		private final ModelRenderer bone2;
		private final ModelRenderer head;
		private final ModelRenderer bone8;
		private final ModelRenderer bone4;
		private final ModelRenderer bone13;
		private final ModelRenderer bone7;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer leg3;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone42;
		private final ModelRenderer leg4;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone45;
		private final ModelRenderer leg1;
		private final ModelRenderer bone44;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer leg2;
		private final ModelRenderer bone20;
		private final ModelRenderer bone19;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone43;
		private final ModelRenderer bone14;

		public Modelbear() {
			field_78090_t = 518;
			field_78089_u = 518;

			// body is a root: it is never passed to another part's func_78792_a, and it owns no
			// boxes of its own, only the bone3 subtree.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 2.0F);

			// bone3 sits under body, and bone and bone2 hang under bone3, so the offset given to
			// bone3 is applied on top of body's for the whole trunk.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 1.0F, 4.0F);
			body.func_78792_a(bone3);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone);
			// After the part, each box takes two texture offsets, a corner x, y, z and sizes along
			// x, y, z. This first box spans x -8 to 8 (-8 + 16), y -4 to 11 and z 0 to 12 relative
			// to bone. The trailing 0.0F and false leave every box in this model unexpanded and
			// unmirrored.
			bone.field_78804_l.add(new ModelBox(bone, 0, 7, -8.0F, -4.0F, 0.0F, 16, 15, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 7, -9.0F, -3.0F, 2.0F, 18, 12, 12, 0.0F, false));
			// This box starts at z -19 and is 12 deep, so it ends at z -7, at the opposite end of
			// the trunk from the first box's z 0 to 12.
			bone.field_78804_l.add(new ModelBox(bone, 0, 7, -8.5F, -6.0F, -19.0F, 17, 16, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 8, -5.5F, -7.25F, -18.0F, 11, 4, 9, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 10, -5.5F, -6.0F, 1.5F, 11, 4, 11, 0.0F, false));

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles passed to setRotationAngle are radians, the unit that func_78087_a converts
			// head angles into. -0.2618 is about -15 degrees (0.2618 × 180 / π ≈ 15.0).
			setRotationAngle(bone46, -0.2618F, 0.0F, 0.0F);
			bone.func_78792_a(bone46);
			bone46.field_78804_l.add(new ModelBox(bone46, 0, 7, -3.0F, -5.0F, 5.0F, 6, 5, 12, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			// -0.0873 rad is about -5 degrees, a slight fixed tilt of the middle trunk box.
			setRotationAngle(bone2, -0.0873F, 0.0F, 0.0F);
			bone3.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 7, -7.5F, -4.75F, -7.75F, 15, 13, 15, 0.0F, false));

			// head is a root at z -17, and its children are offset from that point. It carries no
			// boxes itself, and func_78087_a writes two of its angles on every call.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, -17.0F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone8 holds the small boxes, none more than two units on a side. Its fixed 0.1745
			// rad (about 10 degrees) tilt is applied inside whatever pitch the head receives.
			setRotationAngle(bone8, 0.1745F, 0.0F, 0.0F);
			head.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 35, -3.5F, 2.75F, -13.0F, 6, 1, 6, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 5, 25, 1.5F, 1.75F, -9.5F, 1, 1, 3, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 5, 25, -3.5F, 1.75F, -9.5F, 1, 1, 3, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 3, 101, -3.25F, 1.25F, -12.5F, 1, 2, 1, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 99, -3.5F, 1.75F, -11.25F, 1, 1, 1, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 99, -1.0F, 1.75F, -13.0F, 1, 1, 1, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 99, -2.25F, 1.75F, -13.0F, 1, 1, 1, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 99, 0.25F, 1.75F, -13.0F, 1, 1, 1, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 3, 101, 1.25F, 1.25F, -12.5F, 1, 2, 1, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 99, 1.5F, 1.75F, -11.25F, 1, 1, 1, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone4);
			// bone4 holds the four largest head boxes. bone13, bone7, bone9, bone10, bone5 and
			// bone6 hang beneath it, so any change to bone4 moves all of them.
			bone4.field_78804_l.add(new ModelBox(bone4, 60, 18, -6.75F, -5.0F, -7.0F, 12, 11, 12, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 60, 18, -5.75F, -3.0F, -7.25F, 3, 1, 12, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 11, -7.25F, -0.75F, -7.25F, 13, 6, 12, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 60, 18, 1.25F, -3.0F, -7.25F, 3, 1, 12, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 10, -3.0F, -0.75F, -13.0F, 5, 4, 6, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			// -1.309 rad is about -75 degrees, the steepest fixed tilt in the model.
			setRotationAngle(bone7, -1.309F, 0.0F, 0.0F);
			bone4.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -2.0F, 5.5F, -4.25F, 3, 8, 3, 0.0F, false));

			// bone9 and bone10 mirror each other: the same 5 by 1 by 11 box size, corners at x -6
			// and 0 so they span -6 to -1 and 0 to 5, and z angles of -0.0873 and 0.0873 rad.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone9, 0.0F, 0.0F, -0.0873F);
			bone4.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 7, -6.0F, -5.5F, -6.0F, 5, 1, 11, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone10, 0.0F, 0.0F, 0.0873F);
			bone4.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 7, 0.0F, -5.5F, -6.0F, 5, 1, 11, 0.0F, false));

			// bone5 and bone6 are the same kind of pair at ±0.5236 rad, about 30 degrees, each
			// holding one 5 by 8 by 9 box.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.5236F);
			bone4.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 7, 0.75F, -0.5F, -5.0F, 5, 8, 9, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.5236F);
			bone4.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 7, -6.5F, 0.0F, -5.0F, 5, 8, 9, 0.0F, false));

			// bone11 and bone12 hang straight from head, not from bone4. Their boxes span x -8.5
			// to -4.5 and 4.5 to 8.5, tilted ±0.1745 rad.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.1745F);
			head.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 46, 3, -8.5F, -5.5F, -2.0F, 4, 4, 2, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone12, 0.0F, 0.0F, -0.1745F);
			head.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 46, 3, 4.5F, -5.5F, -2.0F, 4, 4, 2, 0.0F, false));

			// leg3 is a root at (8, 4, 12), and leg4 uses the same values with x negated. leg1 and
			// leg2 repeat that pair at z -6. func_78087_a swings only these four roots, so every
			// part under a leg moves with it.
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(8.0F, 4.0F, 12.0F);

			// bone21 has two branches: bone22 with the lower boxes and bone27 with the upper ones.
			// bone22's offset (4, 8, 1) adds to bone21's (6, 0, 3), so its children start from
			// (10, 8, 4) relative to leg3.
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(6.0F, 0.0F, 3.0F);
			leg3.func_78792_a(bone21);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(4.0F, 8.0F, 1.0F);
			bone21.func_78792_a(bone22);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(bone23);
			bone23.field_78804_l.add(new ModelBox(bone23, 20, 0, -9.75F, -2.0F, -2.75F, 6, 8, 6, 0.0F, false));

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 0.2618 rad tilt belongs to bone24 alone; its siblings bone23 and bone25 under
			// bone22 stay untilted.
			setRotationAngle(bone24, 0.2618F, 0.0F, 0.0F);
			bone22.func_78792_a(bone24);
			bone24.field_78804_l.add(new ModelBox(bone24, 0, 10, -10.5F, 7.0F, -8.75F, 8, 4, 7, 0.0F, false));

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(bone25);
			bone25.field_78804_l.add(new ModelBox(bone25, 0, 10, -10.0F, 6.0F, -2.75F, 7, 6, 7, 0.0F, false));

			// bone26 holds three 1 by 1 by 4 boxes spaced 3 apart in x (-10, -7, -4). It hangs
			// under bone25, so they follow that part.
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(bone26);
			bone26.field_78804_l.add(new ModelBox(bone26, 0, 99, -10.0F, 11.0F, -9.25F, 1, 1, 4, 0.0F, false));
			bone26.field_78804_l.add(new ModelBox(bone26, 0, 99, -7.0F, 11.0F, -9.25F, 1, 1, 4, 0.0F, false));
			bone26.field_78804_l.add(new ModelBox(bone26, 0, 99, -4.0F, 11.0F, -9.25F, 1, 1, 4, 0.0F, false));

			// bone27 is a sibling of bone22, not a child, so its 0.3491 rad (about 20 degrees)
			// tilt does not reach the lower boxes.
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(4.0F, 8.0F, 0.0F);
			setRotationAngle(bone27, 0.3491F, 0.0F, 0.0F);
			bone21.func_78792_a(bone27);
			bone27.field_78804_l.add(new ModelBox(bone27, 20, 0, -11.0F, -12.0F, -2.0F, 8, 14, 7, 0.0F, false));
			bone27.field_78804_l.add(new ModelBox(bone27, 0, 10, -11.25F, -13.0F, -2.5F, 9, 10, 9, 0.0F, false));

			// bone42 hangs straight from leg3 at offset (-12, 8, -17). Its box z of 12.75 brings
			// the boxes back to z -4.25 relative to leg3 (-17 + 12.75), and its x corners 12, 15
			// and 18 land at 0, 3 and 6.
			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-12.0F, 8.0F, -17.0F);
			leg3.func_78792_a(bone42);
			bone42.field_78804_l.add(new ModelBox(bone42, 0, 99, 12.0F, 10.0F, 12.75F, 1, 1, 3, 0.0F, false));
			bone42.field_78804_l.add(new ModelBox(bone42, 0, 99, 15.0F, 10.0F, 12.75F, 1, 1, 3, 0.0F, false));
			bone42.field_78804_l.add(new ModelBox(bone42, 2, 101, 18.0F, 10.0F, 12.75F, 1, 1, 3, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-8.0F, 4.0F, 12.0F);

			// leg4 repeats leg3's tree with its own fields, but bone35 sits at x 2 instead of
			// bone21's 6. That moves everything under bone36 and bone41 4 units toward negative x
			// relative to their root.
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(2.0F, 0.0F, 3.0F);
			leg4.func_78792_a(bone35);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(4.0F, 8.0F, 1.0F);
			bone35.func_78792_a(bone36);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone36.func_78792_a(bone37);
			bone37.field_78804_l.add(new ModelBox(bone37, 20, 0, -9.75F, -2.0F, -2.75F, 6, 8, 6, 0.0F, false));

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone38, 0.2618F, 0.0F, 0.0F);
			bone36.func_78792_a(bone38);
			bone38.field_78804_l.add(new ModelBox(bone38, 0, 10, -10.5F, 7.0F, -8.75F, 8, 4, 7, 0.0F, false));

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone36.func_78792_a(bone39);
			bone39.field_78804_l.add(new ModelBox(bone39, 0, 10, -10.0F, 6.0F, -2.75F, 7, 6, 7, 0.0F, false));

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone39.func_78792_a(bone40);
			bone40.field_78804_l.add(new ModelBox(bone40, 0, 99, -10.0F, 11.0F, -9.5F, 1, 1, 4, 0.0F, false));
			bone40.field_78804_l.add(new ModelBox(bone40, 0, 99, -7.0F, 11.0F, -9.5F, 1, 1, 4, 0.0F, false));
			bone40.field_78804_l.add(new ModelBox(bone40, 0, 99, -4.0F, 11.0F, -9.5F, 1, 1, 4, 0.0F, false));

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(4.0F, 8.0F, 0.0F);
			setRotationAngle(bone41, 0.3491F, 0.0F, 0.0F);
			bone35.func_78792_a(bone41);
			bone41.field_78804_l.add(new ModelBox(bone41, 0, 7, -11.0F, -12.0F, -2.0F, 8, 14, 7, 0.0F, false));
			bone41.field_78804_l.add(new ModelBox(bone41, 0, 10, -11.25F, -13.0F, -2.5F, 9, 10, 9, 0.0F, false));

			// bone45's offset (4, 8, -17) plus box z 12.75 again gives z -4.25 relative to leg4.
			// Its x corners -8, -5 and -2 land at -4, -1 and 2.
			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(4.0F, 8.0F, -17.0F);
			leg4.func_78792_a(bone45);
			bone45.field_78804_l.add(new ModelBox(bone45, 0, 99, -8.0F, 10.0F, 12.75F, 1, 1, 3, 0.0F, false));
			bone45.field_78804_l.add(new ModelBox(bone45, 0, 99, -5.0F, 10.0F, 12.75F, 1, 1, 3, 0.0F, false));
			bone45.field_78804_l.add(new ModelBox(bone45, 2, 101, -2.0F, 10.0F, 12.75F, 1, 1, 3, 0.0F, false));

			// leg1 builds its small-box part bone44 before its main branch, and bone44 hangs
			// straight from leg1. At (-12, 8, 1) with box z -8.25, its boxes start at z -7.25
			// relative to leg1.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(8.0F, 4.0F, -6.0F);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(-12.0F, 8.0F, 1.0F);
			leg1.func_78792_a(bone44);
			bone44.field_78804_l.add(new ModelBox(bone44, 0, 99, 10.0F, 10.0F, -8.25F, 1, 1, 3, 0.0F, false));
			bone44.field_78804_l.add(new ModelBox(bone44, 0, 99, 13.0F, 10.0F, -8.25F, 1, 1, 3, 0.0F, false));
			bone44.field_78804_l.add(new ModelBox(bone44, 2, 101, 16.0F, 10.0F, -8.25F, 1, 1, 3, 0.0F, false));

			// bone28 sits at x 4, between bone21's 6 and bone35's 2, and carries both branches of
			// leg1.
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(4.0F, 0.0F, 0.0F);
			leg1.func_78792_a(bone28);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(4.0F, 8.0F, 1.0F);
			bone28.func_78792_a(bone29);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(bone30);
			bone30.field_78804_l.add(new ModelBox(bone30, 20, 0, -9.75F, -2.0F, -2.75F, 6, 8, 6, 0.0F, false));

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone31, 0.2618F, 0.0F, 0.0F);
			bone29.func_78792_a(bone31);
			bone31.field_78804_l.add(new ModelBox(bone31, 0, 10, -10.5F, 7.0F, -8.75F, 8, 4, 7, 0.0F, false));

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(bone32);
			bone32.field_78804_l.add(new ModelBox(bone32, 0, 10, -10.0F, 6.0F, -2.75F, 7, 6, 7, 0.0F, false));

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone32.func_78792_a(bone33);
			bone33.field_78804_l.add(new ModelBox(bone33, 0, 99, -10.0F, 11.0F, -9.25F, 1, 1, 4, 0.0F, false));
			bone33.field_78804_l.add(new ModelBox(bone33, 0, 99, -7.0F, 11.0F, -9.25F, 1, 1, 4, 0.0F, false));
			bone33.field_78804_l.add(new ModelBox(bone33, 0, 99, -4.0F, 11.0F, -9.25F, 1, 1, 4, 0.0F, false));

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(4.0F, 8.0F, 0.0F);
			setRotationAngle(bone34, 0.3491F, 0.0F, 0.0F);
			bone28.func_78792_a(bone34);
			bone34.field_78804_l.add(new ModelBox(bone34, 20, 0, -11.0F, -12.0F, -2.0F, 8, 14, 7, 0.0F, false));
			bone34.field_78804_l.add(new ModelBox(bone34, 0, 7, -11.25F, -13.0F, -2.5F, 9, 10, 9, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-8.0F, 4.0F, -6.0F);

			// bone20 at (0, 0, 0) is leg2's only child, so leg2's boxes are offset only by
			// bone19's (4, 8, 1) and bone14's (4, 8, 0).
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(bone20);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(4.0F, 8.0F, 1.0F);
			bone20.func_78792_a(bone19);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 20, 0, -9.75F, -2.0F, -2.75F, 6, 8, 6, 0.0F, false));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone16, 0.2618F, 0.0F, 0.0F);
			bone19.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 0, 10, -10.5F, 7.0F, -8.75F, 8, 4, 7, 0.0F, false));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 0, 10, -10.0F, 6.0F, -2.75F, 7, 6, 7, 0.0F, false));

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 0, 99, -10.0F, 11.0F, -9.25F, 1, 1, 4, 0.0F, false));
			bone18.field_78804_l.add(new ModelBox(bone18, 0, 99, -7.0F, 11.0F, -9.25F, 1, 1, 4, 0.0F, false));
			bone18.field_78804_l.add(new ModelBox(bone18, 0, 99, -4.0F, 11.0F, -9.25F, 1, 1, 4, 0.0F, false));

			// Unlike the other legs, leg2 keeps its three 1 by 1 by 3 boxes in bone43 under
			// bone17, next to bone18, instead of in a part hung straight from the leg root. They
			// still move with leg2.
			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone43);
			bone43.field_78804_l.add(new ModelBox(bone43, 0, 99, -10.0F, 10.0F, -8.25F, 1, 1, 3, 0.0F, false));
			bone43.field_78804_l.add(new ModelBox(bone43, 0, 99, -7.0F, 10.0F, -8.25F, 1, 1, 3, 0.0F, false));
			bone43.field_78804_l.add(new ModelBox(bone43, 0, 99, -4.0F, 10.0F, -8.25F, 1, 1, 3, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(4.0F, 8.0F, 0.0F);
			setRotationAngle(bone14, 0.3491F, 0.0F, 0.0F);
			bone20.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 0, 7, -11.0F, -12.0F, -2.0F, 8, 14, 7, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 0, 8, -11.25F, -13.0F, -2.5F, 9, 10, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six root parts are drawn here, all with the same scale. Every other part
			// in the constructor is hung beneath one of these roots and is reached through it. A
			// new part that is never attached to one of the roots will not appear.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
		}

		/**
		 * Writes the three fields in x, y, z order. The constructor uses it only for fixed tilts
		 * on child parts, and func_78087_a writes only root angles, so the two never set the same
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The head and leg angles are recomputed from the arguments on each call, so nothing
		 * builds up across calls.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians by dividing by 180/π ≈ 57.2958, so a netHeadYaw of 90
			// gives about 1.5708. Yaw goes to field_78796_g and pitch to field_78795_f, the fields
			// setRotationAngle fills as y and x.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// All four legs share one func_76134_b(limbSwing) value scaled by limbSwingAmount.
			// leg1 and leg3, both at x 8, take the minus sign, and leg2 and leg4, both at x -8,
			// take the plus sign, so legs on one side move together and the two sides move against
			// each other. With limbSwingAmount 0, every leg angle is 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
