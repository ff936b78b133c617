// Stand-in for Minecraft's PrioritizedGoal: a goal in a selector, with its priority (lower runs first) and whether it runs.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal goal;
	boolean running;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return goal;
	}

	/** Another goal may take this one's controls when its priority number is lower. */
	public boolean isPreemptedBy(PrioritizedGoal other) {
		// Minecraft lets goals refuse this; the stub doesn't.
		return other.priority < priority;
	}

	@Override
	public String toString() {
		return priority + ":" + goal.getClass().getSimpleName();
	}
}
