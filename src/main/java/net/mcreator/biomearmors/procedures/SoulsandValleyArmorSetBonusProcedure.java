/*
 * With all four Soulsand pieces worn, adds enchantment f_44976_ at level 6 to the passed itemstack
 * if the stack lacks it. When the entity has no f_19596_, it also runs a level-4 server command
 * giving the nearest player (@p, measured from x, y, z) infinite speed at amplifier 2 with hidden
 * particles. The itemstack is a separate argument from the worn slots, so the caller decides which
 * stack is enchanted.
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

public class SoulsandValleyArmorSetBonusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == BiomeArmorsModItems.SOULSAND_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == BiomeArmorsModItems.SOULSAND_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == BiomeArmorsModItems.SOULSAND_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == BiomeArmorsModItems.SOULSAND_BOOTS.get()) {
			// Only a level of 0 triggers the add. A stack already holding f_44976_ at level 2
			// keeps level 2 and is not raised to 6.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44976_, itemstack) == 0) {
				itemstack.m_41663_(Enchantments.f_44976_, 6);
			}
			// Any f_19596_ instance on the entity, whatever its level or duration, skips the
			// command. The check looks at this entity, while the command targets @p.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))) {
				// Without a ServerLevel, no command is sent and the enchantment step above is the
				// only effect.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							("/effect give @p minecraft:speed infinite 2 true"));
			}
		} else {
			// An incomplete set removes the effect in the form the command gives (infinite
			// duration, -1, at amplifier 2) and strips the enchantment from the passed stack; the
			// stack is only rewritten when the entry exists.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19596_) && _entity.m_21124_(MobEffects.f_19596_).m_19557_() == -1 && _entity.m_21124_(MobEffects.f_19596_).m_19564_() == 2)
				_entity.m_21195_(MobEffects.f_19596_);
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey((Enchantments.f_44976_))) {
					_enchantments.remove(Enchantments.f_44976_);
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
		}
	}
}
