// Stand-in for Minecraft's GoalSelector: keeps a mob's goals and, each tick, stops, starts and runs them.
package net.minecraft.entity.ai.goal;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();
	private final Map<Goal.Flag, PrioritizedGoal> field_220891_c = new EnumMap<>(Goal.Flag.class);

	public void func_75776_a(int priority, Goal goal) {
		field_220892_d.add(new PrioritizedGoal(priority, goal));
	}

	public Set<PrioritizedGoal> getGoals() {
		return field_220892_d;
	}

	/**
	 * Stops the running goals that should not go on; starts, in the order they were added, each goal that should
	 * start and whose controls are free or held by a goal of a higher priority number (which stops); runs the rest.
	 */
	public void func_75774_a() {
		for (PrioritizedGoal entry : field_220892_d)
			if (entry.running && !entry.getGoal().func_75253_b())
				stop(entry);
		for (PrioritizedGoal entry : field_220892_d) {
			if (entry.running || !entry.getGoal().func_220685_i().stream().allMatch(f -> !field_220891_c.containsKey(f) || field_220891_c.get(f).isPreemptedBy(entry)))
				continue;
			if (!entry.getGoal().func_75250_a())
				continue;
			for (Goal.Flag flag : entry.getGoal().func_220685_i()) {
				PrioritizedGoal holder = field_220891_c.get(flag);
				if (holder != null && holder.running)
					stop(holder);
				field_220891_c.put(flag, entry);
			}
			entry.running = true;
			entry.getGoal().func_75249_e();
		}
		for (PrioritizedGoal entry : field_220892_d)
			if (entry.running)
				entry.getGoal().func_75246_d();
	}

	private void stop(PrioritizedGoal entry) {
		entry.running = false;
		entry.getGoal().func_75251_c();
		field_220891_c.values().removeIf(holder -> holder == entry);
	}
}
