/*
 * A harmful mob effect with colour value -52429. Its m_6385_ override hands the affected entity
 * and that entity's level to BleedEffectStartedappliedProcedure. Its m_6584_ override returns true
 * for any duration and amplifier, ignoring both.
 */
package net.mcreator.biomearmors.potion;

import net.mcreator.biomearmors.procedures.BleedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BleedEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
