// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** A mob's goals by priority (lower runs first). */
public class GoalSelector {
	/**
	 * Only holds goals; unlike Minecraft, it never starts or ticks them.
	 */
	private final Map<Integer, List<Goal>> goals = new TreeMap<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	/** The goals added at that priority, in the order they were added. */
	public List<Goal> getGoals(int priority) {
		return goals.getOrDefault(priority, new ArrayList<>());
	}
}
