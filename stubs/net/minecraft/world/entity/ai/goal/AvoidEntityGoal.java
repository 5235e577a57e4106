// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
	}
	/**
	 * True here for any matching entity within maxDist, while the game also needs a path to flee
	 * along.
	 */
	public boolean m_8036_() {
		if (mob.m_9236_() instanceof ServerLevel level)
			for (Entity e : level.m_8583_())
				if (e != mob && avoidClass.isInstance(e) && Math.hypot(Math.hypot(e.m_20185_() - mob.m_20185_(), e.m_20186_() - mob.m_20186_()), e.m_20189_() - mob.m_20189_()) <= maxDist)
					return true;
		return false;
	}
}
