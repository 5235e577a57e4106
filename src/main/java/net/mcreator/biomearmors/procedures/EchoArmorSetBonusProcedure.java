/*
 * Checks for the full Echo set and keeps enchantment f_220304_ at level 3 on the passed itemstack.
 * It also runs a level-4 server command giving the nearest player (@p, measured from x, y, z)
 * infinite strength at amplifier 2 with hidden particles. When the set is incomplete, it strips
 * that enchantment from the stack and removes f_19600_ in its infinite amplifier-2 form. The
 * itemstack is a separate argument from the worn slots, so the caller decides which stack is
 * changed.
 */
package net.mcreator.biomearmors.procedures;

import java.util.Map;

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
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EchoArmorSetBonusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == BiomeArmorsModItems.ECHO_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == BiomeArmorsModItems.ECHO_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == BiomeArmorsModItems.ECHO_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == BiomeArmorsModItems.ECHO_BOOTS.get()) {
			// A level of 0 means the stack lacks f_220304_, and only then is it added at level 3.
			// Repeated calls therefore do not add it again, and any existing level is kept as it
			// is.
			if (EnchantmentHelper.m_44843_(Enchantments.f_220304_, itemstack) == 0) {
				itemstack.m_41663_(Enchantments.f_220304_, 3);
			}
			// Any f_19600_ instance on the entity, whatever its level or duration, skips the
			// command. The check looks at this entity, while the command targets @p.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))) {
				// Commands run only on a ServerLevel, so on any other level nothing is granted
				// here.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							("/effect give @p minecraft:strength infinite 2 true"));
			}
		} else {
			{
				// The map read from the stack is written back only when the entry was present, so
				// a stack without this enchantment is not rewritten.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey((Enchantments.f_220304_))) {
					_enchantments.remove(Enchantments.f_220304_);
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
			// Only the infinite (-1) form the command gives is removed.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19600_) && _entity.m_21124_(MobEffects.f_19600_).m_19557_() == -1 && _entity.m_21124_(MobEffects.f_19600_).m_19564_() == 2)
				_entity.m_21195_(MobEffects.f_19600_);
		}
	}
}
