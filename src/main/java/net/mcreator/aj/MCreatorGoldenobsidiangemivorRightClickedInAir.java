/*
 * executeProcedure reads entity, x, y, z, itemstack and world from a map. It then runs at most one
 * of three branches whose conditions exclude one another, chosen from two values read off the
 * entity. Each branch applies effects, may alter the stack, and ends with a player-only call on
 * the stack's item. Only a player can pass the shared second test, so other entities get nothing.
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
public class MCreatorGoldenobsidiangemivorRightClickedInAir extends Elementsaj.ModElement {

	public MCreatorGoldenobsidiangemivorRightClickedInAir(Elementsaj instance) {
		super(instance, 73);
	}

	/**
	 * Keys are checked in order. The first missing one is reported on stderr and the method
	 * returns, so nothing happens unless all six are present.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGoldenobsidiangemivorRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGoldenobsidiangemivorRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGoldenobsidiangemivorRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGoldenobsidiangemivorRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorGoldenobsidiangemivorRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGoldenobsidiangemivorRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These are unboxing casts, so x, y and z must be stored as Integer objects or these lines
		// throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Branch one requires func_110143_aJ above 6 (non-living gives -1), the player's
		// func_75116_a value at least 6 (non-players give 0, which fails), and no
		// MCreatorPreservativeGarlic stack in the inventory. For example, 10 and 8 without that
		// item land here.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 6 && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) >= 6
				&& (!(entity instanceof EntityPlayer) || !(((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPreservativeGarlic.block, 1))))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 60, 1.0, 1.0, 1.0, 0.0, new int[0]);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 120, 2, true, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 120, 1, true, false));
			// This 30-tick, amplifier-25 effect is the only thing branch one has that branch two
			// lacks.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 30, 25, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 120, 0, true, false));
			// The sound plays at the integer x, y, z from the map, not at the entity's own
			// position fields.
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
					SoundCategory.NEUTRAL, 0.5F, 2.0F);
			// A new Random is made on each call. When func_96631_a with 4 returns true,
			// func_190918_g(1) and func_77964_b(0) are applied to the same stack.
			if (itemstack.func_96631_a(4, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			// Only players reach this call; it uses 130 here and 30 in branch three.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 130);
		}
		// Branch two uses the same two thresholds but requires a player holding the
		// MCreatorPreservativeGarlic stack, which is the exact complement of branch one's item
		// test.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 6 && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) >= 6 && ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPreservativeGarlic.block, 1))))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 60, 1.0, 1.0, 1.0, 0.0, new int[0]);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 120, 2, true, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 120, 1, true, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 120, 0, true, false));
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
					SoundCategory.NEUTRAL, 0.5F, 2.0F);
			if (itemstack.func_96631_a(4, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 130);
		}
		// Branch three needs the first value at or below 6, for example 4 with 8, so it never
		// overlaps the first two. It shows HEART particles, gives two 60-tick effects, plays no
		// sound and passes 30 instead of 130.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 6 && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) >= 6) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.HEART, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 60, 1.0, 1.0, 1.0, 0.0, new int[0]);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 2, false, false));
			if (itemstack.func_96631_a(4, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 30);
		}
	}
}
