// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Set<WrappedGoal> goals = new LinkedHashSet<>();
	public void m_25352_(int priority, Goal g) { goals.add(new WrappedGoal(priority, g)); }
	public Set<WrappedGoal> m_148105_() { return goals; }
}
