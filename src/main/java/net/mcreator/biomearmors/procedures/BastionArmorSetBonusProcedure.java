/*
 * Grants or withdraws a bonus depending on whether the entity wears all four bastion pieces. With
 * the full set it raises the world-wide bastion_armor_slow flag and runs server commands for any
 * of two effects the entity lacks. Without the set it removes effects that match the form the
 * commands give. This procedure only ever sets the flag to true, and the commands act on the
 * nearest player, not on the entity itself.
 */
package net.mcreator.biomearmors.procedures;

import net.mcreator.biomearmors.init.BiomeArmorsModItems;
import net.mcreator.biomearmors.network.BiomeArmorsModVariables;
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

public class BastionArmorSetBonusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot is read with an empty-stack fallback, so a non-living entity fails this test
		// and falls to the else branch, where the instanceof checks then do nothing.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == BiomeArmorsModItems.BASTION_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == BiomeArmorsModItems.BASTION_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == BiomeArmorsModItems.BASTION_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == BiomeArmorsModItems.BASTION_BOOTS.get()) {
			// MapVariables.get(world) is looked up again on each access. Testing the flag first
			// means syncData runs only on the change from false to true, not on every call while
			// the set is worn.
			if (!BiomeArmorsModVariables.MapVariables.get(world).bastion_armor_slow) {
				BiomeArmorsModVariables.MapVariables.get(world).bastion_armor_slow = true;
				BiomeArmorsModVariables.MapVariables.get(world).syncData(world);
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false))) {
				// Commands run only in a ServerLevel, from a source at (x, y, z) with permission
				// level 4. The selector @p resolves to the player nearest that point, who may
				// differ from entity, while the guard above checks entity's effects.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/effect give @p minecraft:fire_resistance infinite 1 true"));
			}
			// Each effect is checked separately, so the command runs only for the effect that is
			// missing.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false))) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/effect give @p minecraft:absorption infinite 1 true"));
			}
		} else {
			// Without the full set, three effects are removed, including f_19597_, which this
			// procedure never grants; each only in the form the commands give (infinite duration,
			// -1, at amplifier 1), so the same effects from other sources stay.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19617_) && _entity.m_21124_(MobEffects.f_19617_).m_19557_() == -1 && _entity.m_21124_(MobEffects.f_19617_).m_19564_() == 1)
				_entity.m_21195_(MobEffects.f_19617_);
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19597_) && _entity.m_21124_(MobEffects.f_19597_).m_19557_() == -1 && _entity.m_21124_(MobEffects.f_19597_).m_19564_() == 1)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19607_) && _entity.m_21124_(MobEffects.f_19607_).m_19557_() == -1 && _entity.m_21124_(MobEffects.f_19607_).m_19564_() == 1)
				_entity.m_21195_(MobEffects.f_19607_);
		}
	}
}
