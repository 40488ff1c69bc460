/*
 * Looks at the entity's active potion effects and main-hand item to draw flame or crit particles
 * around it. It then gives a one-tick field_76419_f effect to any living entity. Each anonymous
 * check() object scans the active effects for one potion. The three particle tests are
 * independent, so one call can spawn up to three bursts, and particles appear only in a
 * WorldServer.
 */
package net.mcreator.aj;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsaj.ModElement.Tag
public class MCreatorMagmaswordToolInHandTick extends Elementsaj.ModElement {
  /**
   * Passes the shared Elementsaj instance and the value 101 to ModElement; all behavior lives in
   * the static procedure.
   */
  public MCreatorMagmaswordToolInHandTick(Elementsaj instance) {
    super(instance, 101);
  }

  
  /**
   * Needs only the entity and world keys. If either is missing, the procedure logs to standard
   * error and returns before the final effect is applied.
   */
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    if (dependencies.get("entity") == null) {
      System.err.println("Failed to load dependency entity for procedure MCreatorMagmaswordToolInHandTick!");
      return;
    } 
    if (dependencies.get("world") == null) {
      System.err.println("Failed to load dependency world for procedure MCreatorMagmaswordToolInHandTick!");
      return;
    } 
    Entity entity = (Entity)dependencies.get("entity");
    World world = (World)dependencies.get("world");
    // check() returns true when a living entity's active effects include the named potion, and
    // false for any non-living entity. This first test needs field_76426_n, field_76420_g,
    // field_76430_j and field_76424_c all at once, the four effects every right-click tier grants.
    if ((new Object() {
        boolean check() {
          if (entity instanceof EntityLivingBase) {
            Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq();
            for (PotionEffect effect : effects) {
              // Potions are compared by reference with ==, against the MobEffects constants.
              if (effect.func_188419_a() == MobEffects.field_76426_n)
                return true; 
            } 
          } 
          return false;
        }
      }
      .check() && new Object() {
        boolean check() {
          if (entity instanceof EntityLivingBase) {
            Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq();
            for (PotionEffect effect : effects) {
              if (effect.func_188419_a() == MobEffects.field_76420_g)
                return true; 
            } 
          } 
          return false;
        }
      }
      .check() && new Object() {
        boolean check() {
          if (entity instanceof EntityLivingBase) {
            Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq();
            for (PotionEffect effect : effects) {
              if (effect.func_188419_a() == MobEffects.field_76430_j)
                return true; 
            } 
          } 
          return false;
        }
      }
      .check() && new Object() {
        boolean check() {
          if (entity instanceof EntityLivingBase) {
            Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq();
            for (PotionEffect effect : effects) {
              if (effect.func_188419_a() == MobEffects.field_76424_c)
                return true; 
            } 
          } 
          return false;
        }
      }
      .check()) && (
      (entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity)
      .func_184614_ca() : ItemStack.field_190927_a)
      .func_77973_b() == MCreatorMagmasword.block && 
      world instanceof WorldServer) {
      ((WorldServer)world).func_175739_a(EnumParticleTypes.FLAME, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 5, 0.75D, 1.0D, 0.75D, 0.0D, new int[0]);
    } 
    // A weaker test: holding the sword with field_76426_n active gives one flame particle. When
    // the first test also passed, both bursts spawn in the same call.
    if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity)
      .func_184614_ca() : ItemStack.field_190927_a)
      .func_77973_b() == MCreatorMagmasword.block && (
      new Object() {
        boolean check() {
          if (entity instanceof EntityLivingBase) {
            Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq();
            for (PotionEffect effect : effects) {
              if (effect.func_188419_a() == MobEffects.field_76426_n)
                return true; 
            } 
          } 
          return false;
        }
      }.check()) && world instanceof WorldServer)
      ((WorldServer)world).func_175739_a(EnumParticleTypes.FLAME, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 1, 0.25D, 1.0D, 0.25D, 0.0D, new int[0]); 
    // Adds field_76429_m to the four effects; only the right-click tiers with
    // MCreatorPowerful.block grant it. The test also needs a player holding
    // MCreatorPowerful.block, and the instanceof check comes before the cast, so a non-player
    // stops there.
    if ((new Object() {
        boolean check() {
          if (entity instanceof EntityLivingBase) {
            Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq();
            for (PotionEffect effect : effects) {
              if (effect.func_188419_a() == MobEffects.field_76426_n)
                return true; 
            } 
          } 
          return false;
        }
      }
      .check() && new Object() {
        boolean check() {
          if (entity instanceof EntityLivingBase) {
            Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq();
            for (PotionEffect effect : effects) {
              if (effect.func_188419_a() == MobEffects.field_76429_m)
                return true; 
            } 
          } 
          return false;
        }
      }
      .check() && new Object() {
        boolean check() {
          if (entity instanceof EntityLivingBase) {
            Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq();
            for (PotionEffect effect : effects) {
              if (effect.func_188419_a() == MobEffects.field_76420_g)
                return true; 
            } 
          } 
          return false;
        }
      }
      .check() && new Object() {
        boolean check() {
          if (entity instanceof EntityLivingBase) {
            Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq();
            for (PotionEffect effect : effects) {
              if (effect.func_188419_a() == MobEffects.field_76430_j)
                return true; 
            } 
          } 
          return false;
        }
      }
      .check() && new Object() {
        boolean check() {
          if (entity instanceof EntityLivingBase) {
            Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq();
            for (PotionEffect effect : effects) {
              if (effect.func_188419_a() == MobEffects.field_76424_c)
                return true; 
            } 
          } 
          return false;
        }
      }
      .check()) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by
      .func_70431_c(new ItemStack(MCreatorPowerful.block, 1)) && (
      (entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity)
      .func_184614_ca() : ItemStack.field_190927_a)
      .func_77973_b() == MCreatorMagmasword.block && 
      world instanceof WorldServer) {
      ((WorldServer)world).func_175739_a(EnumParticleTypes.CRIT, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 1, 0.0D, 1.0D, 0.0D, 0.0D, new int[0]);
    } 
    // Runs for every living entity, whatever the tests above found. The effect lasts one tick at
    // amplifier 0 (level I), so it stays present only while calls keep arriving.
    if (entity instanceof EntityLivingBase)
      ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 1, 0, false, false)); 
  }
}
