// Stand-in for Minecraft 1.12.2's EntityAITasks (not the game): a mob's AI task list (priority and task, in the order added).
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Tasks are only added and listed here; the game's list also runs and removes them each tick.
 */
public class EntityAITasks {
	/** taskEntries */
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<EntityAITasks.EntityAITaskEntry>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		/** action */
		public final EntityAIBase field_75733_a;
		/** priority */
		public final int field_75731_b;

		public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
			this.field_75731_b = priorityIn;
			this.field_75733_a = task;
		}

		@Override
		public String toString() {
			return field_75731_b + ":" + field_75733_a.getClass().getSimpleName();
		}
	}
}
