// Stand-in for Minecraft 1.12.2, written for this mod's build and runs; not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	private final EntityCreature attacker;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		attacker = creature;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		// Needs only a target; Minecraft also needs it alive.
		return attacker.func_70638_az() != null;
	}
}
