/*
 * Gives a living entity f_19620_ for 200 ticks (10 seconds) at amplifier 1 with visible particles,
 * but only when m_9236_().m_5776_() is false; null and non-living entities are ignored.
 */
package net.mcreator.biomearmors.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShulkerBulletProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 1, false, true));
	}
}
