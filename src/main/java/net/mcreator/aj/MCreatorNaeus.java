/*
 * Registers a mob entity under the key aj:naeus and, on the client, binds it to a renderer that
 * draws a custom box model with one texture. initElements queues a supplier that builds the
 * registry entry. preInit exists only on the client and ties EntityCustom to a RenderLiving
 * holding a fresh Modelcustom_model. EntityCustom extends EntityMob and sets up its AI tasks, base
 * attributes, held items and a purple BossInfoServer in its constructor; overrides then keep that
 * bar in step with tracking and ticking, filter some damage sources and scatter smoke around the
 * entity. Modelcustom_model builds all its boxes once, func_78087_a sets part angles from movement
 * and head values, and func_78088_a then draws each part.
 */
package net.mcreator.aj;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaj.ModElement.Tag
public class MCreatorNaeus extends Elementsaj.ModElement {
   /**
    * Numeric id passed with the aj:naeus key to the entry builder in initElements. Forge expects
    * numeric entity ids to be unique within one mod, so check the other elements before changing
    * it.
    */
   public static final int ENTITYID = 29;
   public static final int ENTITYID_RANGED = 30;

   /**
    * Passes the shared Elementsaj instance and the number 104 straight to Elementsaj.ModElement.
    * This class keeps no instance fields of its own, so all per-element state lives in the
    * superclass.
    */
   public MCreatorNaeus(Elementsaj instance) {
      super(instance, 104);
   }

   public void initElements() {
      // The entry is wrapped in a supplier, so the builder runs only when the holder of
      // elements.entities calls it, not during initElements itself. tracker(64, 1, true) sets a
      // tracking range of 64 blocks, an update interval of one tick and velocity updates on.
      this.elements.entities.add(() -> {
         // The egg colours are ARGB ints: -16777216 is 0xFF000000 and -6750055 is 0xFF990099.
         return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("aj", "naeus"), ENTITYID).name("naeus").tracker(64, 1, true).egg(-16777216, -6750055).build();
      });
   }

   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
      Iterator<Biome> itr = registry.iterator();

      ArrayList<Biome> list = new ArrayList<>();
      while (itr.hasNext()) {
         list.add(itr.next());
      }

      // Passing a presized array lets toArray fill it directly.
      return list.toArray(new Biome[list.size()]);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new Modelcustom_model(), 0.5F) {
            // Builds a new ResourceLocation on every call and ignores the entity passed in, so
            // every instance uses aj:textures/kjhgf.png.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("aj:textures/kjhgf.png");
            }
         };
      });
   }

   /**
    * Mob whose only added state is bossInfo. Everything else is configured through inherited
    * fields and methods in the constructor, then adjusted by the overrides below.
    */
   public static class EntityCustom extends EntityMob {
      /**
       * Final and built once per entity in the constructor. func_184178_b and func_184203_c pass
       * players to it, and func_70071_h_ passes it a ratio on each call, so it must exist from
       * construction on.
       */
      private final BossInfoServer bossInfo;

      public EntityCustom(World world) {
         super(world);
         // The text comes from func_145748_c_() as it returns at this point, which is before
         // func_96094_a("Naeus") runs a few lines down. Moving that call above this one can change
         // what the bar is built with.
         this.bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 10;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         this.func_96094_a("Naeus");
         this.func_174805_g(true);
         // field_70714_bg takes the movement and attack tasks, and field_70715_bh takes the tasks
         // that choose a target. The integer passed first counts across both lists, so
         // field_70714_bg holds 1 and then 16 through 22. The melee task's 1.65 multiplies the
         // movement speed attribute set to 0.3 in func_110147_ax, giving about 0.495 while
         // chasing. Its true flag keeps it chasing a target it can no longer see.
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.65D, true));
         // false means no nearby allies are called in, and the empty Class array excludes no type,
         // so any entity that hurts this one can be picked as its target.
         this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
         // Each nearest-target task passes false to skip the line-of-sight check and true for the
         // nearby-only flag. These tasks take the numbers 3 through 15 from the same counter as
         // the rest.
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorHapoel.EntityCustom.class, false, true));
         this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorHaken.EntityCustom.class, false, true));
         this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
         this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, true));
         this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, MCreatorHapoel.EntityCustom.class, false, true));
         this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, true));
         this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityEndermite.class, false, true));
         this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, MCreatorLizard.EntityCustom.class, false, true));
         this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, MCreatorLizard1.EntityCustom.class, false, true));
         this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, MCreatorWariorlizard.EntityCustom.class, false, true));
         this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, MCreatorWarriorlizard.EntityCustom.class, false, true));
         this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, MCreatorHapoel.EntityCustom.class, false, true));
         // With the 0.3 movement speed from func_110147_ax, a 1.2 multiplier gives about 0.36
         // while wandering, slower than the 0.495 used in melee.
         this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 1.2D));
         this.field_70714_bg.func_75776_a(17, new EntityAISwimming(this));
         // 1.0F is the upward motion given when the leap starts.
         this.field_70714_bg.func_75776_a(18, new EntityAILeapAtTarget(this, 1.0F));
         this.field_70714_bg.func_75776_a(19, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(20, new EntityAIOpenDoor(this, true));
         this.field_70714_bg.func_75776_a(21, new EntityAIOpenDoor(this, false));
         this.field_70714_bg.func_75776_a(22, new EntityAIMoveIndoors(this));
         // Each hand gets a one-item stack built from the static block field of another element.
         // Those fields are read at construction time, so they must already hold their values when
         // the first EntityCustom is created.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorGoldenobsidianswordskull.block, 1));
         this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorSdf.block, 1));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         return null;
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      /**
       * The DamageSource is ignored, so every kind of hit looks up the same key. A key without a
       * namespace falls into the minecraft namespace, so this resolves entity.generic.hurt there.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
      }

      /**
       * Same registry lookup as the hurt sound, with the key entity.generic.death in the minecraft
       * namespace.
       */
      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Three cases return false without reaching the superclass, so those hits are dropped before
       * any inherited handling. All other sources go to super with the same amount, and its result
       * is returned unchanged.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         // instanceof is false when func_76364_f() returns null, so sources with no such entity
         // fall through to the checks below.
         if (source.func_76364_f() instanceof EntityPotion) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      /**
       * super runs first so anything it registers is in place before the base values below are
       * set. Each lookup is guarded, so an attribute the map lacks is skipped rather than
       * throwing. The values set are 0 for field_188791_g, 0.3 for field_111263_d, 1000 for
       * field_111267_a and 5 for field_111264_e.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
         }

      }

      public boolean func_184222_aU() {
         return false;
      }

      /**
       * The superclass call comes first, then the same player is passed to bossInfo. func_184203_c
       * below mirrors this with the other bossInfo method, so change the two together to keep
       * every player passed in here matched by a call there.
       */
      public void func_184178_b(EntityPlayerMP player) {
         super.func_184178_b(player);
         this.bossInfo.func_186760_a(player);
      }

      public void func_184203_c(EntityPlayerMP player) {
         super.func_184203_c(player);
         this.bossInfo.func_186761_b(player);
      }

      /**
       * After the inherited tick, bossInfo gets func_110143_aJ() divided by func_110138_aP() in
       * float arithmetic. For example, 250 over 1000 gives 0.25 and equal values give 1.0, while a
       * zero divisor gives infinity or NaN rather than an exception.
       */
      public void func_70071_h_() {
         super.func_70071_h_();
         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }

      /**
       * Runs after the inherited work on each call. It only passes SMOKE_NORMAL positions to
       * field_70170_p and changes no field of this entity.
       */
      public void func_70636_d() {
         super.func_70636_d();
         // The casts to int truncate toward zero, not downward. At negative coordinates the base
         // block moves one step toward zero, e.g. a position of -3.4 gives blockX = -3.
         int blockX = (int)this.field_70165_t;
         int blockY = (int)this.field_70163_u;
         int blockZ = (int)this.field_70161_v;
         // The entity's own random source is reused, so particle offsets draw from the same
         // sequence as its other uses of field_70146_Z.
         Random random = this.field_70146_Z;

         // Four particles per call, each with zero velocity on all three axes and an empty int
         // array as extra parameters.
         for(int i = 0; i < 4; ++i) {
            // The horizontal offset is (nextFloat - 0.5) * 0.5 * 20, which lies in [-5, 5). A draw
            // of 0.9 gives 0.4 * 10 = 4, so x = blockX + 4.5. Smoke therefore scatters up to
            // five blocks around the entity, not just around its feet.
            double x = blockX + 0.5D + (random.nextFloat() - 0.5D) * 0.5D * 20.0D;
            // The vertical offset is (nextFloat - 0.5) * 0.5, which lies in [-0.25, 0.25), plus
            // 1.2. After the extra 0.22 below, particles spawn between blockY + 1.17 and
            // blockY + 1.67.
            double y = blockY + 0.7D + (random.nextFloat() - 0.5D) * 0.5D + 0.5D;
            // Z uses the same spread as X, so with blockZ = 10 a particle lands from z = 5.5 up to
            // but not including 15.5. The smoke therefore fills a 10 by 10 square in the
            // horizontal plane.
            double z = blockZ + 0.5D + (random.nextFloat() - 0.5D) * 0.5D * 20.0D;
            // Only x is shifted, by -0.27, so the whole square sits 0.27 toward negative X while z
            // stays centred on blockZ + 0.5.
            this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x - 0.27D, y + 0.22D, z, 0.0D, 0.0D, 0.0D, new int[0]);
         }

      }
   }

   /**
    * Box model with six independent parts, each starting with two boxes that share corner and
    * size, plus many small boxes on right_arm and head. The parts are kept in fields so
    * func_78087_a can change their angles after construction.
    */
   public static class Modelcustom_model extends ModelBase {
      private final ModelRenderer right_arm;
      private final ModelRenderer right_leg;
      private final ModelRenderer head;
      private final ModelRenderer badan;
      private final ModelRenderer left_arm;
      private final ModelRenderer left_leg;

      public Modelcustom_model() {
         this.field_78090_t = 128;
         this.field_78089_u = 64;
         this.right_arm = new ModelRenderer(this);
         this.right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
         // -0.4363 is about -25 degrees in radians, passed as the x argument. func_78087_a writes
         // right_arm's field_78795_f again on each call, so this starting angle holds only until
         // that method first runs.
         this.setRotationAngle(this.right_arm, -0.4363F, 0.0F, 0.0F);
         // Each ModelBox takes its texture u and v offset, its corner x, y and z, its whole-number
         // size along x, y and z, an inflation that grows or shrinks it on every side, and a
         // mirror flag, which is false in every box here. This box and the next differ only in
         // texture row and a 0.25 inflation, so the second encloses the first as an outer layer.
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 40, 32, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F, false));
         // From here the boxes sit far out along Z, beyond the arm's own 4 by 12 by 4 block,
         // reaching from z = -40 at the far negative end to z = 18.9. This 1 by 2 by 18 box, for
         // example, spans z from -6 to 12.
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 89, 12, -0.5F, 7.0F, -6.0F, 1, 2, 18, 0.0F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 88, 13, -1.0F, 7.5F, -6.0F, 2, 1, 18, 0.0F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 65, 0, -1.0F, 7.0F, 12.0F, 2, 2, 3, 0.01F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 75, 0, -1.0F, 8.9F, 11.9F, 2, 1, 4, -0.1F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 64, 16, -0.5F, 10.0F, 10.9F, 1, 1, 8, -0.1F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 64, 16, -0.5F, 5.0F, 10.9F, 1, 1, 8, -0.1F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 64, 16, -0.5F, 4.2F, 9.9F, 1, 1, 8, -0.1F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 64, 16, -0.5F, 10.8F, 9.9F, 1, 1, 8, -0.1F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 75, 0, -1.0F, 6.1F, 11.9F, 2, 1, 4, -0.1F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 65, 6, -1.0F, 5.5F, 11.9F, 2, 1, 7, -0.3F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 65, 6, -1.0F, 9.5F, 11.9F, 2, 1, 7, -0.3F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 65, 28, -1.0F, 7.0F, -14.0F, 2, 2, 8, 0.0F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 88, 0, -1.0F, 7.0F, -17.0F, 2, 2, 3, 0.0F, false));
         // A size of 0 along an axis gives a flat plane, here with no depth along Z; several boxes
         // in right_arm and head are built this way.
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 67, 43, -0.5F, 5.5F, -20.0F, 1, 5, 0, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 75, 44, -1.0F, 7.0F, -18.0F, 2, 2, 1, 0.0F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 73, 43, -1.0F, 6.0F, -19.0F, 2, 4, 1, 0.0F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 73, 43, -1.0F, 6.5F, -20.0F, 2, 3, 1, 0.0F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 66, 54, -1.0F, 7.0F, -22.5F, 2, 2, 3, -0.4F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 79, 51, 0.0F, 7.0F, -24.5F, 0, 2, 3, -0.4F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 66, 54, -1.0F, 7.0F, -26.5F, 2, 2, 3, -0.4F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 73, 39, -0.5F, 8.8F, -10.0F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 73, 39, -0.5F, 8.8F, -17.2F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 73, 39, -0.5F, 6.2F, -17.2F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 73, 39, -0.5F, 6.2F, -10.0F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 73, 39, -0.5F, 9.4F, -9.4F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 73, 39, -0.5F, 9.4F, -17.8F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 73, 39, -0.5F, 5.6F, -17.8F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 73, 39, -0.5F, 11.9F, -11.8F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 73, 39, -0.5F, 3.1F, -11.8F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 66, 41, -0.5F, 5.0F, -9.4F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 66, 41, -0.5F, 10.0F, -9.4F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 66, 41, -0.5F, 5.0F, -17.8F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 66, 41, -0.5F, 10.0F, -17.8F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 66, 41, -0.5F, 11.4F, -12.3F, 1, 1, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 66, 41, -0.5F, 6.2F, -14.0F, 1, 2, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 66, 41, -0.5F, 6.4F, -14.0F, 1, 2, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 66, 41, -0.5F, 9.0F, -14.0F, 1, 1, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 66, 41, -0.5F, 10.5F, -12.8F, 1, 1, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 66, 41, -0.5F, 4.5F, -12.8F, 1, 1, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 66, 41, -0.5F, 5.6F, -13.5F, 1, 1, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 66, 41, -0.5F, 9.5F, -13.5F, 1, 1, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 66, 41, -0.5F, 3.6F, -12.3F, 1, 1, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 66, 41, -0.5F, 6.2F, -10.6F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 66, 41, -0.5F, 8.8F, -10.6F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 66, 41, -0.5F, 8.8F, -16.6F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 66, 41, -0.5F, 6.2F, -16.6F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 65, 46, -0.5F, 8.8F, -15.6F, 1, 3, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 65, 46, -0.5F, 8.8F, -16.0F, 1, 3, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 65, 46, -0.5F, 4.2F, -15.6F, 1, 3, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 65, 46, -0.5F, 4.2F, -16.0F, 1, 3, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 66, 41, -0.5F, 5.6F, -10.0F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 66, 41, -0.5F, 9.4F, -10.0F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 66, 41, -0.5F, 9.4F, -17.2F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 66, 41, -0.5F, 5.6F, -17.2F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 73, 39, -0.5F, 5.6F, -9.4F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 67, 38, -0.5F, 8.8F, -9.4F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 67, 38, -0.5F, 8.8F, -9.3F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 67, 38, -0.5F, 8.8F, -17.8F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 67, 38, -0.5F, 6.2F, -17.8F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 67, 38, -0.5F, 3.7F, -11.8F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 67, 38, -0.5F, 11.3F, -11.8F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 67, 38, -0.5F, 11.9F, -11.2F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 67, 38, -0.5F, 3.1F, -11.2F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 67, 38, -0.5F, 3.3F, -15.8F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 67, 38, -0.5F, 11.7F, -15.8F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 72, 42, -0.5F, 8.8F, -12.3F, 1, 3, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 72, 42, -0.5F, 8.9F, -12.9F, 1, 2, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 72, 42, -0.5F, 8.9F, -14.7F, 1, 2, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 72, 42, -0.5F, 10.1F, -15.3F, 1, 2, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 72, 42, -0.5F, 8.9F, -13.5F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 72, 42, -0.5F, 8.9F, -12.5F, 1, 1, 2, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 72, 42, -0.5F, 6.1F, -12.5F, 1, 1, 2, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 72, 42, -0.5F, 8.9F, -15.5F, 1, 1, 2, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 72, 42, -0.5F, 6.1F, -15.5F, 1, 1, 2, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 72, 42, -0.5F, 5.1F, -12.9F, 1, 2, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 72, 42, -0.5F, 5.1F, -14.7F, 1, 2, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 72, 42, -0.5F, 3.9F, -15.3F, 1, 2, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 72, 42, -0.5F, 6.1F, -13.5F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 72, 42, -0.5F, 4.1F, -12.3F, 1, 3, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 67, 38, -0.5F, 6.2F, -9.4F, 1, 1, 1, -0.2F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 66, 45, -0.5F, 10.0F, 9.2F, 1, 1, 1, -0.1F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 66, 45, -0.5F, 4.8F, 9.2F, 1, 1, 1, -0.1F, false));
         // An inflation of -0.25 trims a quarter unit from each side, so this 1 by 5 by 1 box
         // draws as 0.5 by 4.5 by 0.5.
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 82, 42, -0.5F, 5.5F, -21.0F, 1, 5, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 94, 42, -0.5F, 5.5F, -30.0F, 1, 5, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 91, 42, -0.5F, 5.5F, -31.0F, 1, 5, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 99, 41, -0.5F, 5.5F, -32.0F, 1, 5, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 93, 41, -0.5F, 5.5F, -33.0F, 1, 5, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 97, 43, -0.5F, 5.5F, -36.0F, 1, 5, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 90, 43, -0.5F, 5.5F, -37.0F, 1, 5, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 90, 40, -0.5F, 5.5F, -36.5F, 1, 5, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 102, 44, -0.5F, 5.5F, -34.0F, 1, 5, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 91, 42, -0.5F, 5.5F, -29.5F, 1, 5, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 94, 43, -0.5F, 5.5F, -30.5F, 1, 5, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 101, 42, -0.5F, 5.5F, -31.5F, 1, 5, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 90, 41, -0.5F, 5.5F, -32.5F, 1, 5, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 90, 41, -0.5F, 5.5F, -33.5F, 1, 5, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 104, 44, -0.5F, 5.5F, -29.0F, 1, 5, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 89, 41, -0.5F, 5.0F, -21.5F, 1, 6, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 89, 41, -0.5F, 5.0F, -27.5F, 1, 6, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 97, 43, -0.5F, 5.0F, -28.5F, 1, 6, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 95, 41, -0.5F, 5.0F, -34.5F, 1, 6, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 92, 42, -0.5F, 5.0F, -35.5F, 1, 6, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 88, 41, -0.5F, 5.0F, -35.0F, 1, 6, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 100, 43, -0.5F, 5.0F, -28.0F, 1, 6, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 100, 43, -0.5F, 5.0F, -27.0F, 1, 6, 1, -0.25F, false));
         // Along this stretch the 1-deep boxes step in half units of z with heights from 4 to 9,
         // so each overlaps its neighbour by half its depth.
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 98, 40, -0.5F, 3.5F, -23.0F, 1, 9, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 100, 39, -0.5F, 4.0F, -22.5F, 1, 8, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 96, 40, -0.5F, 4.0F, -23.5F, 1, 8, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 102, 41, -0.5F, 4.0F, -24.0F, 1, 8, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 89, 41, -0.5F, 4.5F, -22.0F, 1, 7, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 89, 41, -0.5F, 4.5F, -24.5F, 1, 7, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 102, 41, -0.5F, 4.5F, -25.5F, 1, 7, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 99, 41, -0.5F, 4.5F, -26.5F, 1, 7, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 97, 42, -0.5F, 4.5F, -26.0F, 1, 7, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 89, 41, -0.5F, 4.5F, -25.0F, 1, 7, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 64, 56, -0.5F, 6.65F, -27.9F, 1, 1, 7, -0.8F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 64, 56, -0.5F, 8.35F, -27.9F, 1, 1, 7, -0.8F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 67, 56, -1.0F, 7.0F, -29.7F, 2, 2, 4, -0.4F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 67, 57, -1.0F, 6.5F, -24.0F, 2, 0, 2, -0.4F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 68, 61, -1.0F, 9.5F, -24.0F, 2, 0, 2, -0.4F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 86, 43, -0.5F, 6.0F, -38.0F, 1, 4, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 91, 44, -0.5F, 6.0F, -39.0F, 1, 4, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 100, 44, -0.5F, 6.0F, -38.5F, 1, 4, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 94, 43, -0.5F, 6.0F, -37.5F, 1, 4, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 89, 40, -0.5F, 7.0F, -39.5F, 1, 2, 1, -0.25F, false));
         this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 89, 40, -0.5F, 7.0F, -40.0F, 1, 2, 1, -0.25F, false));
         // Each leg has an inner box and an outer box inflated by 0.25 on a lower texture row, the
         // same layering as the arms.
         this.right_leg = new ModelRenderer(this);
         this.right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
         this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
         this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));
         this.head = new ModelRenderer(this);
         this.head.func_78793_a(0.0F, 0.0F, 0.0F);
         // The outer cube comes first at u 32 with 0.5 inflation, so it draws 9 units wide around
         // the plain 8-unit cube at u 0 added next.
         this.head.field_78804_l.add(new ModelBox(this.head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, 4.75F, -6.75F, -1.0F, 0, 2, 2, 0.6F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -5.0F, -6.75F, -1.0F, 0, 2, 2, 0.6F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -5.5F, -11.0F, -1.0F, 0, 6, 2, 0.25F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -5.0F, -11.0F, -1.0F, 0, 1, 2, 0.25F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, 4.75F, -11.0F, -1.0F, 0, 1, 2, 0.25F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, 4.25F, -11.25F, -1.5F, 0, 1, 2, 0.25F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -4.5F, -11.25F, -1.5F, 0, 1, 2, 0.25F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -4.0F, -11.75F, -2.0F, 0, 1, 0, 0.25F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -3.5F, -12.25F, -2.5F, 0, 1, 0, 0.25F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -3.0F, -12.75F, -2.75F, 0, 1, 0, 0.25F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -2.5F, -13.5F, -3.0F, 0, 1, 0, 0.25F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, 1.75F, -13.375F, -3.6F, 0, 0, 0, 0.01F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -2.25F, -13.375F, -3.6F, 0, 0, 0, 0.01F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, 2.25F, -13.5F, -3.0F, 0, 1, 0, 0.25F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, 2.75F, -12.75F, -2.75F, 0, 1, 0, 0.25F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, 3.25F, -12.25F, -2.5F, 0, 1, 0, 0.25F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, 3.75F, -11.75F, -2.0F, 0, 1, 0, 0.25F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -6.0F, -10.5F, -0.5F, 0, 5, 1, 0.25F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -6.25F, -10.0F, -0.5F, 0, 4, 1, 0.2F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, 6.0F, -10.0F, -0.5F, 0, 4, 1, 0.2F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, 5.75F, -10.5F, -0.5F, 0, 5, 1, 0.25F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 1, 0, 5.25F, -11.0F, -1.0F, 0, 6, 2, 0.25F, false));
         // These two flat 1 by 1 faces sit at z = -4.05, just 0.05 in front of the inner cube's
         // face at z = -4, using texture spots at v 36 and v 34.
         this.head.field_78804_l.add(new ModelBox(this.head, 62, 36, -2.5F, -4.5F, -4.05F, 1, 1, 0, 0.0F, false));
         this.head.field_78804_l.add(new ModelBox(this.head, 62, 34, 1.5F, -4.5F, -4.05F, 1, 1, 0, 0.0F, false));
         // Both boxes share corner, size and zero inflation and differ only in texture row, v 16
         // against v 32, so they occupy the same space.
         this.badan = new ModelRenderer(this);
         this.badan.func_78793_a(0.0F, 0.0F, 0.0F);
         this.badan.field_78804_l.add(new ModelBox(this.badan, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
         this.badan.field_78804_l.add(new ModelBox(this.badan, 16, 32, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
         this.left_arm = new ModelRenderer(this);
         // The -1 to 3 x range of this box mirrors right_arm's -3 to 1 about zero, matching the 5
         // and -5 passed to func_78793_a.
         this.left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
         this.left_arm.field_78804_l.add(new ModelBox(this.left_arm, 32, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
         this.left_arm.field_78804_l.add(new ModelBox(this.left_arm, 48, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F, false));
         this.left_leg = new ModelRenderer(this);
         this.left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
         this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 16, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
         this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 0, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));
      }

      /**
       * Every part draws at the same scale. The parts are separate roots, not children of one
       * another, so each keeps its own pivot.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         this.right_arm.func_78785_a(scale);
         this.right_leg.func_78785_a(scale);
         this.head.func_78785_a(scale);
         this.badan.func_78785_a(scale);
         this.left_arm.func_78785_a(scale);
         this.left_leg.func_78785_a(scale);
      }

      /**
       * Writes the three fields directly with no conversion, so callers must pass values already
       * in the unit func_78087_a produces after dividing degrees by 57.295776.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * The inherited version runs first, and every angle written below replaces whatever it or
       * the constructor left in those fields.
       */
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
         // 57.295776 is 180 divided by pi, so dividing turns degrees into radians; a netHeadYaw of
         // 45 gives about 0.785.
         this.head.field_78796_g = netHeadYaw / 57.295776F;
         this.head.field_78795_f = headPitch / 57.295776F;
         // Both arms use limbSwing times 0.6662, and right_arm adds pi to that argument, so the
         // two arms are offset by a half turn. Every limb value is scaled by limbSwingAmount, so
         // an amount of 0 sets all four limb angles to 0.
         this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
         // The legs use limbSwing unscaled, so they cycle faster than the arms, and the -1.0F
         // makes left_leg always the negation of right_leg. With limbSwing = 0 and limbSwingAmount
         // = 1, right_arm gets the negation of left_arm's value and left_leg the negation of
         // right_leg's.
         this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      }
   }
}
