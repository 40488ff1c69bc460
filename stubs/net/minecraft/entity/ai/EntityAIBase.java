// Stand-in for Minecraft 1.12.2, written for this mod's build and runs; not the real game.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	private int mutexBits;

	/** Whether the task may start, or go on running, now. */
	public boolean func_75250_a() {
		return false;
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}

	/** Tasks that share a bit cannot run at the same time. */
	public void func_75248_a(int bits) {
		mutexBits = bits;
	}

	public int func_75247_h() {
		return mutexBits;
	}
}
