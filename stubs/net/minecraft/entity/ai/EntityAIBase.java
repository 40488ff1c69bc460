// Stand-in for Minecraft 1.12.2, written for this mod's build and runs; not the real game.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	private int mutexBits;

	/** Whether the task may start now. */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public boolean func_75252_g() {
		return true;
	}

	public void func_75249_e() {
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
