// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Uses feet height and sets no owner here, while the game starts at eye height minus 0.1
		// and records the shooter as owner.
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}
	protected abstract ItemStack m_7941_();
	protected void m_5790_(EntityHitResult r) {}
	public void m_36781_(double damage) {}
	public void m_36735_(int knockback) {}
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
