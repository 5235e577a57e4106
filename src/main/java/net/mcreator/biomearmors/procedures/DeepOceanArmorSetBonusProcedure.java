/*
 * Compares the four worn armor slots with the registered Deep Ocean items, then branches on
 * m_5842_(). Grants happen only when m_9236_().m_5776_() is false, but the removal checks run on
 * every call that reaches them. Each grant lasts 60 ticks (3 seconds), so the effects stay only
 * while the method is called again before they run out. The removal test relies on that same
 * 60-tick length and amplifier 1, so longer or stronger instances of these effects are left alone.
 */
package net.mcreator.biomearmors.procedures;

import net.mcreator.biomearmors.init.BiomeArmorsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Grants three timed effects while the full Deep Ocean set is worn and m_5842_() holds, and
 * removes the same three in every other case while they are in the granted form (amplifier 1, at
 * most 60 ticks left).
 */
public class DeepOceanArmorSetBonusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read through m_6844_ when the entity is a LivingEntity; any other entity is
		// compared through ItemStack.f_41583_ instead. The && chain stops at the first slot that
		// differs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == BiomeArmorsModItems.DEEP_OCEAN_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == BiomeArmorsModItems.DEEP_OCEAN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == BiomeArmorsModItems.DEEP_OCEAN_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == BiomeArmorsModItems.DEEP_OCEAN_BOOTS.get()) {
			if (entity.m_5842_()) {
				// The amplifier of 1 and the 60-tick length here must stay in step with the
				// removal checks below, which strip only instances at amplifier 1 with at most 60
				// ticks left.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 1, false, false));
			} else {
				// Example: an f_19600_ instance at amplifier 1 with 200 ticks left survives this
				// check. Once it counts down to 60 it is removed just like a granted one.
				if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19600_) && _entity.m_21124_(MobEffects.f_19600_).m_19557_() <= 60 && _entity.m_21124_(MobEffects.f_19600_).m_19564_() == 1)
					_entity.m_21195_(MobEffects.f_19600_);
				if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19606_) && _entity.m_21124_(MobEffects.f_19606_).m_19557_() <= 60 && _entity.m_21124_(MobEffects.f_19606_).m_19564_() == 1)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19592_) && _entity.m_21124_(MobEffects.f_19592_).m_19557_() <= 60 && _entity.m_21124_(MobEffects.f_19592_).m_19564_() == 1)
					_entity.m_21195_(MobEffects.f_19592_);
			}
		} else {
			// These are the same three removals as the m_5842_() false path, applied here when the
			// set is incomplete.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19600_) && _entity.m_21124_(MobEffects.f_19600_).m_19557_() <= 60 && _entity.m_21124_(MobEffects.f_19600_).m_19564_() == 1)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19606_) && _entity.m_21124_(MobEffects.f_19606_).m_19557_() <= 60 && _entity.m_21124_(MobEffects.f_19606_).m_19564_() == 1)
				_entity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19592_) && _entity.m_21124_(MobEffects.f_19592_).m_19557_() <= 60 && _entity.m_21124_(MobEffects.f_19592_).m_19564_() == 1)
				_entity.m_21195_(MobEffects.f_19592_);
		}
	}
}
