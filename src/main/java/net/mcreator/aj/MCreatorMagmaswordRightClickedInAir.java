/*
 * Gives the acting entity particles, a blaze-shoot sound, several potion effects, a 600-tick item
 * cooldown and item damage, once all six dependencies are present. Four condition blocks pick how
 * strong this is from two inventory tests: whether a player holds MCreatorPreservativeGarlic.block
 * and whether a player holds MCreatorPowerful.block. The blocks cover the combinations no/no,
 * yes/no, no/yes and yes/yes. Every block also needs a food level of at least 6 and health above
 * 6.0. The two tiers with MCreatorPowerful.block give stronger effects and take more item damage.
 */
package net.mcreator.aj;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsaj.ModElement.Tag
public class MCreatorMagmaswordRightClickedInAir extends Elementsaj.ModElement {
  /**
   * Passes the shared Elementsaj instance and the value 99 to ModElement; all behavior lives in
   * the static procedure below.
   */
  public MCreatorMagmaswordRightClickedInAir(Elementsaj instance) {
    super(instance, 99);
  }

  /**
   * The map must hold entity, x, y, z, itemstack and world. x, y and z are unboxed with an int
   * cast, so they must be stored as Integer values.
   */
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    // A missing key logs to standard error and returns before anything happens, so a partial map
    // leaves the world unchanged.
    if (dependencies.get("entity") == null) {
      System.err.println("Failed to load dependency entity for procedure MCreatorMagmaswordRightClickedInAir!");
      return;
    } 
    if (dependencies.get("x") == null) {
      System.err.println("Failed to load dependency x for procedure MCreatorMagmaswordRightClickedInAir!");
      return;
    } 
    if (dependencies.get("y") == null) {
      System.err.println("Failed to load dependency y for procedure MCreatorMagmaswordRightClickedInAir!");
      return;
    } 
    if (dependencies.get("z") == null) {
      System.err.println("Failed to load dependency z for procedure MCreatorMagmaswordRightClickedInAir!");
      return;
    } 
    if (dependencies.get("itemstack") == null) {
      System.err.println("Failed to load dependency itemstack for procedure MCreatorMagmaswordRightClickedInAir!");
      return;
    } 
    if (dependencies.get("world") == null) {
      System.err.println("Failed to load dependency world for procedure MCreatorMagmaswordRightClickedInAir!");
      return;
    } 
    Entity entity = (Entity)dependencies.get("entity");
    int x = (int) dependencies.get("x");
    int y = (int) dependencies.get("y");
    int z = (int) dependencies.get("z");
    ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
    World world = (World)dependencies.get("world");
    // Tier with neither item. A non-player counts as holding neither item and as having food 0,
    // and a non-living entity reads health -1.0F, so only a player can pass. For example, food 6
    // with health 6.5 passes, but health of exactly 6.0 fails the strict > 6.0 test.
    if (!((entity instanceof EntityPlayer) ? ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPreservativeGarlic.block, 1)) : 
      false) && !((entity instanceof EntityPlayer) ? ((EntityPlayer)entity).field_71071_by
      .func_70431_c(new ItemStack(MCreatorPowerful.block, 1)) : false) && ((entity instanceof EntityPlayer) ? ((EntityPlayer)entity)
      .func_71024_bL().func_75116_a() : 0) >= 6 && (
      (entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity)
      .func_110143_aJ() : -1.0F) > 6.0D) {
      // Particles spawn only when the world is a WorldServer; otherwise they are skipped, but the
      // sound and effects below still run. Here 50 flame particles are spread 1.0 on each axis at
      // speed 0.
      if (world instanceof WorldServer)
        ((WorldServer)world).func_175739_a(EnumParticleTypes.FLAME, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 50, 1.0D, 1.0D, 1.0D, 0.0D, new int[0]); 
      if (world instanceof WorldServer)
        ((WorldServer)world).func_175739_a(EnumParticleTypes.LAVA, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 5, 1.0D, 0.0D, 1.0D, 0.0D, new int[0]); 
      // The sound plays at the x, y, z dependencies, not at the entity's position, at volume 2.0
      // and pitch -0.5 in the NEUTRAL category.
      world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), 
          SoundCategory.NEUTRAL, 2.0F, -0.5F);
      // PotionEffect takes the potion, a duration in ticks, an amplifier where 0 is level I, and
      // two false flags for the ambient and particle options. At 20 ticks per second, 500 ticks is
      // 25 seconds.
      if (entity instanceof EntityLivingBase)
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 500, 1, false, false)); 
      if (entity instanceof EntityLivingBase)
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 500, 0, false, false)); 
      // field_76426_n lasts 600 ticks, longer than the 500-tick effects around it, at amplifier
      // 255.
      if (entity instanceof EntityLivingBase)
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 600, 255, false, false)); 
      // Only the two tiers without MCreatorPreservativeGarlic.block add field_76438_s, for 90
      // ticks at amplifier 25.
      if (entity instanceof EntityLivingBase)
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 90, 25, false, false)); 
      if (entity instanceof EntityLivingBase)
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 500, 1, false, false)); 
      // The 600-tick cooldown is keyed on the held stack's item, so it blocks every stack of that
      // item, not just this one.
      if (entity instanceof EntityPlayer)
        ((EntityPlayer)entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 600); 
      // Tries to add 20 damage. When the call reports that the damage passed the item's maximum,
      // the stack loses one item and its damage resets to 0, so a stack of one ends empty.
      if (itemstack.func_96631_a(20, new Random(), null)) {
        itemstack.func_190918_g(1);
        itemstack.func_77964_b(0);
      } 
    } 
    // Tier with MCreatorPreservativeGarlic.block but not MCreatorPowerful.block: the same as the
    // first tier, minus the field_76438_s effect.
    if (((entity instanceof EntityPlayer) ? ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPreservativeGarlic.block, 1)) : 
      false) && !((entity instanceof EntityPlayer) ? ((EntityPlayer)entity).field_71071_by
      .func_70431_c(new ItemStack(MCreatorPowerful.block, 1)) : false) && ((entity instanceof EntityPlayer) ? ((EntityPlayer)entity)
      .func_71024_bL().func_75116_a() : 0) >= 6 && (
      (entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity)
      .func_110143_aJ() : -1.0F) > 6.0D) {
      if (world instanceof WorldServer)
        ((WorldServer)world).func_175739_a(EnumParticleTypes.FLAME, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 50, 1.0D, 1.0D, 1.0D, 0.0D, new int[0]); 
      if (world instanceof WorldServer)
        ((WorldServer)world).func_175739_a(EnumParticleTypes.LAVA, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 5, 1.0D, 0.0D, 1.0D, 0.0D, new int[0]); 
      world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), 
          SoundCategory.NEUTRAL, 2.0F, -0.5F);
      if (entity instanceof EntityLivingBase)
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 500, 1, false, false)); 
      if (entity instanceof EntityLivingBase)
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 500, 0, false, false)); 
      if (entity instanceof EntityLivingBase)
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 600, 255, false, false)); 
      if (entity instanceof EntityLivingBase)
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 500, 1, false, false)); 
      if (entity instanceof EntityPlayer)
        ((EntityPlayer)entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 600); 
      if (itemstack.func_96631_a(20, new Random(), null)) {
        itemstack.func_190918_g(1);
        itemstack.func_77964_b(0);
      } 
    } 
    // Tier with MCreatorPowerful.block only. It has more particles (100 flame, 15 lava) and
    // 600-tick effects with higher amplifiers. It also adds field_76429_m, and each use costs 50
    // damage instead of 20.
    if (!((entity instanceof EntityPlayer) ? ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPreservativeGarlic.block, 1)) : 
      false) && ((entity instanceof EntityPlayer) ? ((EntityPlayer)entity).field_71071_by
      .func_70431_c(new ItemStack(MCreatorPowerful.block, 1)) : false) && ((entity instanceof EntityPlayer) ? ((EntityPlayer)entity)
      .func_71024_bL().func_75116_a() : 0) >= 6 && (
      (entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity)
      .func_110143_aJ() : -1.0F) > 6.0D) {
      if (world instanceof WorldServer)
        ((WorldServer)world).func_175739_a(EnumParticleTypes.FLAME, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 100, 1.0D, 1.0D, 1.0D, 0.0D, new int[0]); 
      if (world instanceof WorldServer)
        ((WorldServer)world).func_175739_a(EnumParticleTypes.LAVA, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 15, 1.0D, 0.0D, 1.0D, 0.0D, new int[0]); 
      world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), 
          SoundCategory.NEUTRAL, 2.0F, -0.5F);
      if (entity instanceof EntityLivingBase)
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 3, false, false)); 
      if (entity instanceof EntityLivingBase)
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 1, false, false)); 
      if (entity instanceof EntityLivingBase)
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 90, 25, false, false)); 
      if (entity instanceof EntityLivingBase)
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 600, 255, false, false)); 
      if (entity instanceof EntityLivingBase)
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 600, 1, false, false)); 
      if (entity instanceof EntityLivingBase)
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 600, 1, false, false)); 
      if (entity instanceof EntityPlayer)
        ((EntityPlayer)entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 600); 
      // At 50 damage per use, an item with a maximum damage of 500 lasts about ten uses here,
      // against about 25 in the tiers without MCreatorPowerful.block.
      if (itemstack.func_96631_a(50, new Random(), null)) {
        itemstack.func_190918_g(1);
        itemstack.func_77964_b(0);
      } 
    } 
    // Both items present: the same particles, effects and 50-point damage as the previous tier,
    // again without field_76438_s.
    if (((entity instanceof EntityPlayer) ? ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPreservativeGarlic.block, 1)) : 
      false) && ((entity instanceof EntityPlayer) ? ((EntityPlayer)entity).field_71071_by
      .func_70431_c(new ItemStack(MCreatorPowerful.block, 1)) : false) && ((entity instanceof EntityPlayer) ? ((EntityPlayer)entity)
      .func_71024_bL().func_75116_a() : 0) >= 6 && (
      (entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity)
      .func_110143_aJ() : -1.0F) > 6.0D) {
      if (world instanceof WorldServer)
        ((WorldServer)world).func_175739_a(EnumParticleTypes.FLAME, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 100, 1.0D, 1.0D, 1.0D, 0.0D, new int[0]); 
      if (world instanceof WorldServer)
        ((WorldServer)world).func_175739_a(EnumParticleTypes.LAVA, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 15, 1.0D, 0.0D, 1.0D, 0.0D, new int[0]); 
      world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), 
          SoundCategory.NEUTRAL, 2.0F, -0.5F);
      if (entity instanceof EntityLivingBase)
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 3, false, false)); 
      if (entity instanceof EntityLivingBase)
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 1, false, false)); 
      if (entity instanceof EntityLivingBase)
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 600, 255, false, false)); 
      if (entity instanceof EntityLivingBase)
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 600, 1, false, false)); 
      if (entity instanceof EntityLivingBase)
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 600, 1, false, false)); 
      if (entity instanceof EntityPlayer)
        ((EntityPlayer)entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 600); 
      if (itemstack.func_96631_a(50, new Random(), null)) {
        itemstack.func_190918_g(1);
        itemstack.func_77964_b(0);
      } 
    } 
  }
}
