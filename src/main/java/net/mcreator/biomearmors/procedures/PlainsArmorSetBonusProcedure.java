/*
 * When m_20159_() holds and all four Plains pieces are worn, runs two level-4 server commands.
 * They give the nearest player (@p, measured from x, y, z) infinite strength at amplifier 1 and
 * infinite resistance at amplifier 2, both with hidden particles. In every other case, it removes
 * f_19600_ and f_19606_ only when they have infinite duration and the matching amplifier. Unlike
 * the Echo and Soulsand procedures, the commands are issued on every qualifying call, with no
 * check for an existing effect.
 */
package net.mcreator.biomearmors.procedures;

import net.mcreator.biomearmors.init.BiomeArmorsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PlainsArmorSetBonusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing is granted unless m_20159_() holds; when it fails, the same two effects are
		// removed as for an incomplete set, each only in the infinite (-1) form the commands give.
		if (entity.m_20159_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == BiomeArmorsModItems.PLAINS_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == BiomeArmorsModItems.PLAINS_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == BiomeArmorsModItems.PLAINS_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == BiomeArmorsModItems.PLAINS_BOOTS.get()) {
				// Both commands need a ServerLevel and are sent on each call without first
				// checking the player's current effects.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							("effect give @p minecraft:strength infinite 1 true"));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							("effect give @p minecraft:resistance infinite 2 true"));
			} else {
				// f_19600_ must be at amplifier 1 and f_19606_ at amplifier 2, matching the
				// commands. For example, a finite f_19600_ instance at amplifier 1 with 3600 ticks
				// left stays, because its duration is not -1.
				if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19600_) && _entity.m_21124_(MobEffects.f_19600_).m_19557_() == -1 && _entity.m_21124_(MobEffects.f_19600_).m_19564_() == 1)
					_entity.m_21195_(MobEffects.f_19600_);
				if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19606_) && _entity.m_21124_(MobEffects.f_19606_).m_19557_() == -1 && _entity.m_21124_(MobEffects.f_19606_).m_19564_() == 2)
					_entity.m_21195_(MobEffects.f_19606_);
			}
		} else {
			// These are the same removals as for an incomplete set, run here when m_20159_() is
			// false.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19600_) && _entity.m_21124_(MobEffects.f_19600_).m_19557_() == -1 && _entity.m_21124_(MobEffects.f_19600_).m_19564_() == 1)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19606_) && _entity.m_21124_(MobEffects.f_19606_).m_19557_() == -1 && _entity.m_21124_(MobEffects.f_19606_).m_19564_() == 2)
				_entity.m_21195_(MobEffects.f_19606_);
		}
	}
}
