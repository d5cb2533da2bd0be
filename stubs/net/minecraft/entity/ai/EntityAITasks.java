// Stand-in for Minecraft's EntityAITasks: a mob's AI tasks by priority, the lowest number first; not Minecraft's code.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	/** The tasks in priority order; tasks of the same priority stay in the order they were added. */
	public final List<EntityAIBase> tasks = new ArrayList<>();
	public final List<Integer> priorities = new ArrayList<>();

	/**
	 * Minecraft keeps tasks in the order added, unsorted.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		int i = 0;
		while (i < priorities.size() && priorities.get(i) <= priority)
			i++;
		priorities.add(i, priority);
		tasks.add(i, task);
	}

	@Override
	public String toString() {
		List<String> entries = new ArrayList<>();
		for (int i = 0; i < tasks.size(); i++)
			entries.add(priorities.get(i) + " " + tasks.get(i));
		return entries.toString();
	}
}
