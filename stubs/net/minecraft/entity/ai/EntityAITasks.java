// Stand-in for Minecraft 1.12.2, written for this mod's build and runs; not the real game.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();
	private final Set<EntityAITaskEntry> field_75780_b = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/** One tick: stops the tasks that may no longer run, starts those that may, then runs them. */
	public void func_75774_a() {
		// Every task is re-checked each call; Minecraft considers idle tasks only every third
		// tick.
		for (EntityAITaskEntry entry : field_75782_a) {
			if (field_75780_b.contains(entry)) {
				if (!func_75775_b(entry) || !entry.field_75733_a.func_75250_a()) {
					entry.field_75733_a.func_75251_c();
					field_75780_b.remove(entry);
				}
			} else if (func_75775_b(entry) && entry.field_75733_a.func_75250_a()) {
				field_75780_b.add(entry);
			}
		}
		for (EntityAITaskEntry entry : field_75780_b)
			entry.field_75733_a.func_75246_d();
	}

	/** A running task of the same or a lower priority number blocks a task it shares a mutex bit with; the others give way. */
	private boolean func_75775_b(EntityAITaskEntry entry) {
		for (EntityAITaskEntry other : field_75780_b) {
			if (other != entry && entry.field_75731_b >= other.field_75731_b
					&& (entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) != 0)
				return false;
		}
		return true;
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			field_75731_b = priority;
			field_75733_a = task;
		}
	}
}
