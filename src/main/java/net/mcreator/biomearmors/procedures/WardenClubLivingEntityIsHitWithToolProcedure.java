package net.mcreator.biomearmors.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WardenClubLivingEntityIsHitWithToolProcedure {
	/**
	 * The struck entity gets Darkness for 100 ticks and is knocked away from sourceentity: 1.5
	 * along the horizontal direction from sourceentity to x, z, and 0.5 up.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, false, true));
		Vec3 away = new Vec3(x - sourceentity.m_20185_(), 0, z - sourceentity.m_20189_()).m_82541_();
		entity.m_20256_(new Vec3(away.f_82479_ * 1.5, 0.5, away.f_82481_ * 1.5));
	}
}
