// Stand-in for Minecraft 1.12.2, written for this mod's build and runs; not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.util.math.MathHelper;

/** Shoots the host's target every maxAttackTime ticks; the first shot comes one wait after the start. */
public class EntityAIAttackRanged extends EntityAIBase {
	private final IRangedAttackMob attacker;
	private final EntityLiving host;
	private final int maxAttackTime;
	private final float maxAttackDistance;
	private int rangedAttackTime = -1;

	/**
	 * moveSpeed is ignored, and the host never moves toward the target, unlike the game.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		this.attacker = attacker;
		this.host = (EntityLiving) attacker;
		this.maxAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistance;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return host.func_70638_az() != null;
	}

	@Override
	public void func_75251_c() {
		rangedAttackTime = -1;
	}

	@Override
	public void func_75246_d() {
		// The shot needs no line of sight, while the game holds fire at an unseen target.
		if (--rangedAttackTime == 0) {
			EntityLivingBase target = host.func_70638_az();
			double dx = target.field_70165_t - host.field_70165_t;
			double dy = target.field_70163_u - host.field_70163_u;
			double dz = target.field_70161_v - host.field_70161_v;
			float distance = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz) / maxAttackDistance;
			attacker.func_82196_d(target, Math.max(0.1F, Math.min(distance, 1.0F)));
			rangedAttackTime = maxAttackTime;
		} else if (rangedAttackTime < 0) {
			rangedAttackTime = maxAttackTime;
		}
	}
}
