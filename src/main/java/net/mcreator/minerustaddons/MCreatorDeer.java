/*
 * Defines a deer creature as one mod element. It queues an entity registration entry, on the
 * client binds a renderer that draws a custom box model with a fixed texture, and supplies both
 * the entity class and that model. The entity inherits horse behaviour from EntityHorse, replaces
 * its AI task lists and rewrites several attribute base values. The model builds a tree of
 * ModelRenderer parts once in its constructor. Rendering draws only the six root parts, which
 * carry their children, and each animation pass overwrites the head and leg root angles from the
 * yaw, pitch and limb-swing inputs.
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
import net.minecraft.entity.passive.EntityHorse;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Exposes two hooks to the element system: initElements adds the entity entry, and preInit, on the
 * client only, registers the renderer; both refer to EntityCustom, which ties the ID, the entity
 * and its drawing together.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorDeer extends Elementsminerustaddons.ModElement {
   /**
    * Network ID passed with the resource name minerustaddons:deer when the entry is built in
    * initElements.
    */
   public static final int ENTITYID = 35;
   public static final int ENTITYID_RANGED = 36;

   public MCreatorDeer(Elementsminerustaddons instance) {
      super(instance, 1406);
   }

   public void initElements() {
      // Adds a supplier rather than a built entry, so EntityEntryBuilder only runs when whoever
      // consumes the entities list invokes the lambda, and each invocation builds a fresh entry.
      this.elements.entities.add(() -> {
         // Binds EntityCustom to minerustaddons:deer with ENTITYID and the entity name "deer",
         // sets tracking to a range of 64, an update frequency of 1 and velocity updates on, and
         // passes -1 for both spawn-egg colours.
         return EntityEntryBuilder.create().entity(MCreatorDeer.EntityCustom.class).id(new ResourceLocation("minerustaddons", "deer"), ENTITYID).name("deer").tracker(64, 1, true).egg(-1, -1).build();
      });
   }

   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator itr = in.iterator();
      ArrayList ls = new ArrayList();

      while(itr.hasNext()) {
         ls.add((Biome) itr.next());
      }

      return (Biome[])ls.toArray(new Biome[ls.size()]);
   }

   /**
    * Client-only, so this registration, which names client rendering classes, is absent from the
    * server side of this class.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Registers a factory, not a renderer: the lambda receives the render manager and creates
      // one RenderLiving per call, each with its own ModelDeer and a shadow size of 1.0.
      RenderingRegistry.registerEntityRenderingHandler(MCreatorDeer.EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new MCreatorDeer.ModelDeer(), 1.0F) {
            // Ignores the entity and builds the same location on every call, so every deer uses
            // textures/deer.png in the minerustaddons domain.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("minerustaddons:textures/deer.png");
            }
         };
      });
   }

   /**
    * Everything not overridden here comes from EntityHorse; the constructor adds tasks to the two
    * task lists inherited from the parent.
    */
   public static class EntityCustom extends EntityHorse {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(1.0F, 1.3F);
         this.field_70728_aV = 0;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_110163_bv();
         // Wander, look-idle, swimming, leap and panic go into the first list at priorities 1 to
         // 5; in the vanilla scheduler a lower number is considered first and can block a higher
         // one that shares mutex bits.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         // The leap task acts on the entity's current attack target, which the hurt-by-target task
         // in the second list sets to whatever last damaged this deer.
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
         // Placed in the second list at priority 6; false turns off calling nearby entities for
         // help, and the empty Class array names no types to exclude.
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected boolean func_70692_ba() {
         return false;
      }

      protected Item func_146068_u() {
         return null;
      }

      /**
       * The three sound methods all perform the same registry lookup on one fixed
       * ResourceLocation, so whatever that lookup yields is used for all three sounds.
       */
      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Runs the parent first so the horse's attribute map is filled in, then overwrites four base
       * values with 0.0, 0.5, 20.0 and 2.0.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         // Each value is written only after the lookup returns a non-null instance, so an
         // attribute the map does not hold is skipped instead of dereferencing null; the other
         // three blocks follow the same pattern.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
         }

      }
   }

   /**
    * The whole shape is built in the constructor. Body, head and four legs are roots, and the
    * intermediate parts exist to add a pivot or a rotation to the boxes or parts beneath them.
    */
   public static class ModelDeer extends ModelBase {
      /**
       * Each field is assigned once in the constructor; only body, head and the four leg roots are
       * read outside it.
       */
      private final ModelRenderer body;
      private final ModelRenderer bone4;
      private final ModelRenderer bone3;
      private final ModelRenderer bone;
      private final ModelRenderer bone2;
      private final ModelRenderer bone5;
      private final ModelRenderer head;
      private final ModelRenderer bone11;
      private final ModelRenderer bone6;
      private final ModelRenderer bone7;
      private final ModelRenderer bone27;
      private final ModelRenderer bone8;
      private final ModelRenderer bone48;
      private final ModelRenderer bone9;
      private final ModelRenderer bone10;
      private final ModelRenderer bone20;
      private final ModelRenderer bone18;
      private final ModelRenderer bone19;
      private final ModelRenderer bone14;
      private final ModelRenderer bone25;
      private final ModelRenderer bone26;
      private final ModelRenderer bone16;
      private final ModelRenderer bone17;
      private final ModelRenderer bone24;
      private final ModelRenderer bone13;
      private final ModelRenderer bone23;
      private final ModelRenderer bone15;
      private final ModelRenderer bone21;
      private final ModelRenderer bone12;
      private final ModelRenderer bone22;
      private final ModelRenderer leg3;
      private final ModelRenderer bone31;
      private final ModelRenderer bone28;
      private final ModelRenderer bone29;
      private final ModelRenderer bone30;
      private final ModelRenderer bone45;
      private final ModelRenderer leg4;
      private final ModelRenderer bone44;
      private final ModelRenderer bone32;
      private final ModelRenderer bone33;
      private final ModelRenderer bone34;
      private final ModelRenderer bone35;
      private final ModelRenderer leg1;
      private final ModelRenderer bone40;
      private final ModelRenderer bone41;
      private final ModelRenderer bone42;
      private final ModelRenderer bone43;
      private final ModelRenderer bone47;
      private final ModelRenderer leg2;
      private final ModelRenderer bone36;
      private final ModelRenderer bone37;
      private final ModelRenderer bone38;
      private final ModelRenderer bone39;
      private final ModelRenderer bone46;

      public ModelDeer() {
         // Both texture dimensions are set to 218 before the first ModelRenderer is created,
         // because each part takes its texture size from the owning model when it is constructed.
         this.field_78090_t = 218;
         this.field_78089_u = 218;
         this.body = new ModelRenderer(this);
         // Body root pivot is (0, 5, 2) in model units; every body child has pivot (0, 0, 0), so
         // their boxes are placed relative to this point and turn about it.
         this.body.func_78793_a(0.0F, 5.0F, 2.0F);
         this.bone4 = new ModelRenderer(this);
         this.bone4.func_78793_a(0.0F, 0.0F, 0.0F);
         // Angles given to setRotationAngle are radians: 0.6109 is about 35 degrees about the x
         // axis, and the other values used here follow the same scale, such as 0.3491 about 20 and
         // 0.0873 about 5.
         this.setRotationAngle(this.bone4, 0.6109F, 0.0F, 0.0F);
         this.body.func_78792_a(this.bone4);
         // ModelBox takes owner, texture U and V, minimum corner x, y, z, sizes along x, y, z,
         // inflation 0 and no mirroring; this box spans x -3 to 2, y -8.25 to -0.25 and z -12.75
         // to -6.75 before the 35-degree turn.
         this.bone4.field_78804_l.add(new ModelBox(this.bone4, 0, 42, -3.0F, -8.25F, -12.75F, 5, 8, 6, 0.0F, false));
         this.bone3 = new ModelRenderer(this);
         this.bone3.func_78793_a(0.0F, 0.0F, 0.0F);
         this.body.func_78792_a(this.bone3);
         // Unrotated box of 7 by 9 by 8 from (-4, -2.75, -10.5) to (3, 6.25, -2.5); like most
         // boxes in this model it takes its texture from origin (0, 0).
         this.bone3.field_78804_l.add(new ModelBox(this.bone3, 0, 0, -4.0F, -2.75F, -10.5F, 7, 9, 8, 0.0F, false));
         this.bone = new ModelRenderer(this);
         this.bone.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone, -0.3491F, 0.0F, 0.0F);
         this.body.func_78792_a(this.bone);
         this.bone2 = new ModelRenderer(this);
         this.bone2.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone2, -0.0873F, 0.0F, 0.0F);
         this.body.func_78792_a(this.bone2);
         // Both boxes share the -5 degree tilt of bone2: the first runs 14 units along z from -7
         // to 7, the second from 3.25 to 10.25, so they overlap between z 3.25 and 7.
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 0, 0, -3.5F, -1.75F, -7.0F, 6, 8, 14, 0.0F, false));
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 0, 0, -4.0F, -2.0F, 3.25F, 7, 8, 7, 0.0F, false));
         this.bone5 = new ModelRenderer(this);
         this.bone5.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone5, 0.3491F, 0.0F, 0.0F);
         this.body.func_78792_a(this.bone5);
         this.bone5.field_78804_l.add(new ModelBox(this.bone5, 0, 0, -2.0F, 2.5F, 6.75F, 3, 8, 3, 0.0F, false));
         this.head = new ModelRenderer(this);
         // Head root is separate from body, pivoting at (0, 4, -10); the yaw and pitch set in the
         // animation method turn it together with both sub-trees, bone11 and bone20.
         this.head.func_78793_a(0.0F, 4.0F, -10.0F);
         this.bone11 = new ModelRenderer(this);
         this.bone11.func_78793_a(0.0F, 0.0F, 0.0F);
         this.head.func_78792_a(this.bone11);
         this.bone6 = new ModelRenderer(this);
         this.bone6.func_78793_a(0.0F, 0.0F, 0.0F);
         this.bone11.func_78792_a(this.bone6);
         this.bone6.field_78804_l.add(new ModelBox(this.bone6, 0, 0, -2.5F, -5.0F, -2.25F, 4, 6, 4, 0.0F, false));
         this.bone7 = new ModelRenderer(this);
         this.bone7.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone7, 0.1745F, 0.0F, 0.0F);
         this.bone11.func_78792_a(this.bone7);
         this.bone7.field_78804_l.add(new ModelBox(this.bone7, 20, 30, -3.0F, -8.75F, -1.75F, 5, 5, 5, 0.0F, false));
         this.bone7.field_78804_l.add(new ModelBox(this.bone7, 4, 6, -3.5F, -7.25F, -1.25F, 6, 3, 4, 0.0F, false));
         this.bone7.field_78804_l.add(new ModelBox(this.bone7, 12, 12, 0.75F, -9.25F, 1.25F, 1, 1, 1, 0.0F, false));
         this.bone7.field_78804_l.add(new ModelBox(this.bone7, 12, 12, -2.75F, -9.25F, 1.25F, 1, 1, 1, 0.0F, false));
         this.bone7.field_78804_l.add(new ModelBox(this.bone7, 0, 0, -2.0F, -6.5F, -4.75F, 3, 2, 5, 0.0F, false));
         this.bone27 = new ModelRenderer(this);
         this.bone27.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone27, 0.1745F, 0.0F, 0.0F);
         this.bone7.func_78792_a(this.bone27);
         this.bone27.field_78804_l.add(new ModelBox(this.bone27, 0, 0, -1.5F, -5.5F, -3.5F, 2, 1, 3, 0.0F, false));
         this.bone8 = new ModelRenderer(this);
         this.bone8.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone8, 0.6109F, 0.0F, 0.0F);
         this.bone11.func_78792_a(this.bone8);
         this.bone8.field_78804_l.add(new ModelBox(this.bone8, 0, 28, -1.5F, -8.0F, -2.0F, 2, 2, 4, 0.0F, false));
         this.bone8.field_78804_l.add(new ModelBox(this.bone8, 0, 13, -2.0F, -8.25F, 1.0F, 3, 1, 1, 0.0F, false));
         this.bone48 = new ModelRenderer(this);
         // Lifts its two children by 0.5 units on y without rotating; bone9 and bone10 then turn
         // by mirrored angles of about plus and minus 20 degrees on both y and z.
         this.bone48.func_78793_a(0.0F, 0.5F, 0.0F);
         this.bone11.func_78792_a(this.bone48);
         this.bone9 = new ModelRenderer(this);
         this.bone9.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone9, 0.0F, 0.3491F, 0.3491F);
         this.bone48.func_78792_a(this.bone9);
         this.bone9.field_78804_l.add(new ModelBox(this.bone9, 25, 59, -8.75F, -7.5F, -2.0F, 4, 2, 1, 0.0F, false));
         this.bone10 = new ModelRenderer(this);
         this.bone10.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone10, 0.0F, -0.3491F, -0.3491F);
         this.bone48.func_78792_a(this.bone10);
         this.bone10.field_78804_l.add(new ModelBox(this.bone10, 0, 0, 3.75F, -8.0F, -1.5F, 4, 2, 1, 0.0F, false));
         this.bone20 = new ModelRenderer(this);
         this.bone20.func_78793_a(0.0F, 0.0F, 0.0F);
         this.head.func_78792_a(this.bone20);
         this.bone18 = new ModelRenderer(this);
         this.bone18.func_78793_a(0.0F, 0.0F, 0.0F);
         this.bone20.func_78792_a(this.bone18);
         this.bone19 = new ModelRenderer(this);
         // Unlike most parts here, bone19 has a non-zero pivot (8, -9.75, -0.25) and a z turn of
         // about -60 degrees; its four children add their own turns on top, so each child's final
         // orientation combines both rotations.
         this.bone19.func_78793_a(8.0F, -9.75F, -0.25F);
         this.setRotationAngle(this.bone19, 0.0F, 0.0873F, -1.0472F);
         this.bone18.func_78792_a(this.bone19);
         this.bone14 = new ModelRenderer(this);
         this.bone14.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone14, -1.309F, 0.6981F, -0.7854F);
         this.bone19.func_78792_a(this.bone14);
         this.bone14.field_78804_l.add(new ModelBox(this.bone14, 68, 44, 2.0F, -9.25F, -11.25F, 1, 4, 1, 0.0F, false));
         this.bone25 = new ModelRenderer(this);
         this.bone25.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone25, -1.2217F, 0.6109F, 0.7854F);
         this.bone19.func_78792_a(this.bone25);
         this.bone25.field_78804_l.add(new ModelBox(this.bone25, 68, 44, -4.5F, -2.5F, -2.75F, 1, 4, 1, 0.0F, false));
         this.bone26 = new ModelRenderer(this);
         this.bone26.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone26, -1.4835F, 0.6981F, 0.7854F);
         this.bone19.func_78792_a(this.bone26);
         this.bone26.field_78804_l.add(new ModelBox(this.bone26, 68, 44, -4.75F, -4.5F, -3.25F, 1, 3, 1, 0.0F, false));
         this.bone16 = new ModelRenderer(this);
         this.bone16.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone16, -1.2217F, 0.3491F, -0.8727F);
         this.bone19.func_78792_a(this.bone16);
         this.bone16.field_78804_l.add(new ModelBox(this.bone16, 68, 44, 5.0F, -12.0F, -10.25F, 1, 3, 1, 0.0F, false));
         this.bone17 = new ModelRenderer(this);
         this.bone17.func_78793_a(0.0F, 0.0F, 0.0F);
         // From here the parts attach directly to bone20 in pairs whose z angle flips sign: bone17
         // and bone24, bone13 and bone23, bone15 and bone21, bone12 and bone22, with x positions
         // such as 2.75 and -4.5 placing the two sides apart.
         this.setRotationAngle(this.bone17, -1.1345F, 0.0F, -0.7854F);
         this.bone20.func_78792_a(this.bone17);
         this.bone17.field_78804_l.add(new ModelBox(this.bone17, 68, 44, 2.75F, -12.25F, -14.0F, 1, 3, 1, 0.0F, false));
         this.bone24 = new ModelRenderer(this);
         this.bone24.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone24, -1.1345F, 0.0F, 0.7854F);
         this.bone20.func_78792_a(this.bone24);
         this.bone24.field_78804_l.add(new ModelBox(this.bone24, 68, 44, -4.5F, -12.25F, -13.75F, 1, 3, 1, 0.0F, false));
         this.bone13 = new ModelRenderer(this);
         this.bone13.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone13, -0.5236F, 0.0F, -0.7854F);
         this.bone20.func_78792_a(this.bone13);
         this.bone13.field_78804_l.add(new ModelBox(this.bone13, 68, 44, 2.75F, -15.5F, -6.25F, 1, 5, 1, 0.0F, false));
         this.bone23 = new ModelRenderer(this);
         this.bone23.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone23, -0.5236F, 0.0F, 0.7854F);
         this.bone20.func_78792_a(this.bone23);
         this.bone23.field_78804_l.add(new ModelBox(this.bone23, 68, 44, -4.5F, -15.5F, -6.0F, 1, 5, 1, 0.0F, false));
         this.bone15 = new ModelRenderer(this);
         this.bone15.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone15, 0.6981F, 0.0F, -0.3491F);
         this.bone20.func_78792_a(this.bone15);
         this.bone15.field_78804_l.add(new ModelBox(this.bone15, 68, 44, 0.5F, -10.0F, 5.75F, 1, 3, 1, 0.0F, false));
         this.bone21 = new ModelRenderer(this);
         this.bone21.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone21, 0.6981F, 0.0F, 0.3491F);
         this.bone20.func_78792_a(this.bone21);
         this.bone21.field_78804_l.add(new ModelBox(this.bone21, 68, 44, -2.5F, -9.75F, 5.5F, 1, 3, 1, 0.0F, false));
         this.bone12 = new ModelRenderer(this);
         this.bone12.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone12, 0.0F, 0.0F, -1.1345F);
         this.bone20.func_78792_a(this.bone12);
         this.bone12.field_78804_l.add(new ModelBox(this.bone12, 68, 44, 6.75F, -10.5F, 0.0F, 1, 5, 1, 0.0F, false));
         this.bone22 = new ModelRenderer(this);
         this.bone22.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone22, 0.0F, 0.0F, 1.1345F);
         this.bone20.func_78792_a(this.bone22);
         this.bone22.field_78804_l.add(new ModelBox(this.bone22, 68, 44, -8.25F, -10.0F, 0.0F, 1, 5, 1, 0.0F, false));
         this.leg3 = new ModelRenderer(this);
         // Leg roots sit at y 9 with x of 4 or -4: leg1 (4, -6), leg2 (-4, -6), leg3 (4, 8) and
         // leg4 (-4, 8) in x and z. The swing angles from the animation method rotate each leg
         // about these pivots.
         this.leg3.func_78793_a(4.0F, 9.0F, 8.0F);
         this.bone31 = new ModelRenderer(this);
         // Offsets its group by (0, 3, -1) from the leg root; the three boxes below it turn by
         // about -20, 40 and -5 degrees on x, and the whole group swings with leg3.
         this.bone31.func_78793_a(0.0F, 3.0F, -1.0F);
         this.leg3.func_78792_a(this.bone31);
         this.bone28 = new ModelRenderer(this);
         this.bone28.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone28, -0.3491F, 0.0F, 0.0F);
         this.bone31.func_78792_a(this.bone28);
         this.bone28.field_78804_l.add(new ModelBox(this.bone28, 0, 0, -3.0F, -6.25F, -3.75F, 4, 7, 6, 0.0F, false));
         this.bone29 = new ModelRenderer(this);
         this.bone29.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone29, 0.6981F, 0.0F, 0.0F);
         this.bone31.func_78792_a(this.bone29);
         this.bone29.field_78804_l.add(new ModelBox(this.bone29, 0, 0, -2.5F, -2.25F, -2.0F, 3, 7, 4, 0.0F, false));
         this.bone30 = new ModelRenderer(this);
         this.bone30.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone30, -0.0873F, 0.0F, 0.0F);
         this.bone31.func_78792_a(this.bone30);
         this.bone30.field_78804_l.add(new ModelBox(this.bone30, 0, 0, -2.0F, 2.25F, 1.5F, 2, 9, 3, 0.0F, false));
         this.bone45 = new ModelRenderer(this);
         // Also hangs from leg3, so it swings with the leg: its 3 by 2 by 3 box lands at x 4 - 7 +
         // 4.5 = 1.5 to 4.5, y 9 + 3 + 10 = 22 to 24 and z 8 - 1 + 0 = 7 to 10.
         this.bone45.func_78793_a(-7.0F, 3.0F, -1.0F);
         this.leg3.func_78792_a(this.bone45);
         this.bone45.field_78804_l.add(new ModelBox(this.bone45, 0, 73, 4.5F, 10.0F, 0.0F, 3, 2, 3, 0.0F, false));
         this.leg4 = new ModelRenderer(this);
         this.leg4.func_78793_a(-4.0F, 9.0F, 8.0F);
         this.bone44 = new ModelRenderer(this);
         // Mirrors the box under leg3 on the other side: x -4 + 1 - 2.5 = -5.5 to -2.5, with the
         // same y 22 to 24 and z 7 to 10.
         this.bone44.func_78793_a(1.0F, 3.0F, -1.0F);
         this.leg4.func_78792_a(this.bone44);
         this.bone44.field_78804_l.add(new ModelBox(this.bone44, 0, 73, -2.5F, 10.0F, 0.0F, 3, 2, 3, 0.0F, false));
         this.bone32 = new ModelRenderer(this);
         this.bone32.func_78793_a(1.0F, 3.0F, -1.0F);
         this.leg4.func_78792_a(this.bone32);
         this.bone33 = new ModelRenderer(this);
         this.bone33.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone33, -0.3491F, 0.0F, 0.0F);
         this.bone32.func_78792_a(this.bone33);
         this.bone33.field_78804_l.add(new ModelBox(this.bone33, 0, 0, -3.0F, -6.25F, -3.75F, 4, 7, 6, 0.0F, false));
         this.bone34 = new ModelRenderer(this);
         this.bone34.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone34, 0.6981F, 0.0F, 0.0F);
         this.bone32.func_78792_a(this.bone34);
         this.bone34.field_78804_l.add(new ModelBox(this.bone34, 0, 0, -2.5F, -2.25F, -2.0F, 3, 7, 4, 0.0F, false));
         this.bone35 = new ModelRenderer(this);
         this.bone35.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone35, -0.0873F, 0.0F, 0.0F);
         this.bone32.func_78792_a(this.bone35);
         this.bone35.field_78804_l.add(new ModelBox(this.bone35, 0, 0, -2.0F, 2.25F, 1.5F, 2, 9, 3, 0.0F, false));
         this.leg1 = new ModelRenderer(this);
         this.leg1.func_78793_a(4.0F, 9.0F, -6.0F);
         this.bone40 = new ModelRenderer(this);
         this.bone40.func_78793_a(0.0F, 3.0F, -1.0F);
         this.leg1.func_78792_a(this.bone40);
         this.bone41 = new ModelRenderer(this);
         this.bone41.func_78793_a(0.0F, 0.0F, 0.0F);
         // Front legs tilt their upper boxes by about 25 degrees on x, where the rear legs use
         // -20, and place them starting at z -0.75 instead of -3.75.
         this.setRotationAngle(this.bone41, 0.4363F, 0.0F, 0.0F);
         this.bone40.func_78792_a(this.bone41);
         this.bone41.field_78804_l.add(new ModelBox(this.bone41, 0, 0, -3.0F, -6.25F, -0.75F, 4, 7, 6, 0.0F, false));
         this.bone41.field_78804_l.add(new ModelBox(this.bone41, 0, 0, -2.5F, -3.75F, -0.25F, 3, 7, 5, 0.0F, false));
         this.bone42 = new ModelRenderer(this);
         this.bone42.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone42, 0.6981F, 0.0F, 0.0F);
         this.bone40.func_78792_a(this.bone42);
         this.bone43 = new ModelRenderer(this);
         this.bone43.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone43, -0.1745F, 0.0F, 0.0F);
         this.bone40.func_78792_a(this.bone43);
         this.bone43.field_78804_l.add(new ModelBox(this.bone43, 0, 0, -2.0F, -1.75F, 1.5F, 2, 12, 3, 0.0F, false));
         this.bone47 = new ModelRenderer(this);
         // The +13 offset and the -15 box origin combine to -2 along z, so this box spans z -6 - 2
         // = -8 to -5, x 1.5 to 4.5 and y 22 to 24.
         this.bone47.func_78793_a(-7.0F, 3.0F, 13.0F);
         this.leg1.func_78792_a(this.bone47);
         this.bone47.field_78804_l.add(new ModelBox(this.bone47, 0, 73, 4.5F, 10.0F, -15.0F, 3, 2, 3, 0.0F, false));
         this.leg2 = new ModelRenderer(this);
         this.leg2.func_78793_a(-4.0F, 9.0F, -6.0F);
         this.bone36 = new ModelRenderer(this);
         this.bone36.func_78793_a(1.0F, 3.0F, -1.0F);
         this.leg2.func_78792_a(this.bone36);
         this.bone37 = new ModelRenderer(this);
         this.bone37.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone37, 0.4363F, 0.0F, 0.0F);
         this.bone36.func_78792_a(this.bone37);
         this.bone37.field_78804_l.add(new ModelBox(this.bone37, 0, 0, -3.0F, -6.25F, -0.75F, 4, 7, 6, 0.0F, false));
         this.bone37.field_78804_l.add(new ModelBox(this.bone37, 0, 0, -2.5F, -3.75F, -0.25F, 3, 7, 5, 0.0F, false));
         this.bone38 = new ModelRenderer(this);
         this.bone38.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone38, 0.6981F, 0.0F, 0.0F);
         this.bone36.func_78792_a(this.bone38);
         this.bone39 = new ModelRenderer(this);
         this.bone39.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone39, -0.1745F, 0.0F, 0.0F);
         this.bone36.func_78792_a(this.bone39);
         this.bone39.field_78804_l.add(new ModelBox(this.bone39, 0, 0, -2.0F, -1.75F, 1.5F, 2, 12, 3, 0.0F, false));
         this.bone46 = new ModelRenderer(this);
         // Same cancellation on the other front leg: x -4 + 1 - 2.5 = -5.5 to -2.5 and z -8 to -5.
         this.bone46.func_78793_a(1.0F, 3.0F, 13.0F);
         this.leg2.func_78792_a(this.bone46);
         this.bone46.field_78804_l.add(new ModelBox(this.bone46, 0, 73, -2.5F, 10.0F, -15.0F, 3, 2, 3, 0.0F, false));
      }

      /**
       * Draws only the six roots at the given scale; each root draws its children, so a part that
       * is not attached under one of these roots is never drawn.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         this.body.func_78785_a(scale);
         this.head.func_78785_a(scale);
         this.leg3.func_78785_a(scale);
         this.leg4.func_78785_a(scale);
         this.leg1.func_78785_a(scale);
         this.leg2.func_78785_a(scale);
      }

      /**
       * Stores the three angles, in radians, about x, y and z on the given part; the constructor
       * uses it for rest poses, while the animation method assigns head and leg angles directly.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Angles are assigned rather than added, so each call depends only on its arguments; the
       * head and leg roots have no rest rotation set in the constructor that this would overwrite.
       */
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         // head angles arrive in degrees, the model wants radians
         this.head.field_78796_g = netHeadYaw / 57.295776F;
         // For example a pitch of -30 degrees becomes about -0.524 radians, and a yaw of 45
         // degrees about 0.785.
         this.head.field_78795_f = headPitch / 57.295776F;
         // All four legs use the same periodic term scaled by limbSwingAmount; only the sign
         // differs, so leg1 and leg3 (x = 4) move together and opposite to leg2 and leg4 (x = -4).
         // If the term evaluates to 0.8 with an amount of 0.5, leg1 and leg3 get -0.4 and leg2 and
         // leg4 get 0.4; an amount of 0 leaves every leg at 0.
         this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      }
   }
}
