// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public float f_19789_, f_19857_, f_19858_;
	public boolean passenger, underWater;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 m) { deltaMovement = m; }
	/**
	 * Ignores partialTicks here, while the game interpolates between the previous and current
	 * rotation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(f_19858_), yaw = Math.toRadians(f_19857_);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	/**
	 * Returns plain flags here, while the game derives passenger and underwater state from the
	 * vehicle and the fluid.
	 */
	public boolean m_20159_() { return passenger; }
	public boolean m_5842_() { return underWater; }
	public boolean m_6144_() { return false; }
	public boolean m_6469_(DamageSource s, float amount) { return false; }
	public InteractionResult m_6096_(Player p, InteractionHand h) { return InteractionResult.PASS; }
}
