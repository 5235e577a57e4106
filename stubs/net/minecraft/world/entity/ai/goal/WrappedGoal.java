// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.world.entity.ai.goal;

public record WrappedGoal(int priority, Goal m_26015_) {
}
