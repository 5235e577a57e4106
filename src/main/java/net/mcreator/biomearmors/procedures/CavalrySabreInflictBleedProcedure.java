/*
 * When a roll from m_216271_ with the bounds 1 and 10 comes out at 6 or more, gives the entity
 * BLEED for 1200 ticks at amplifier 1. If the entity is a player, it also passes the given stack's
 * item and 40 to m_41524_ on the player's m_36335_.
 */
package net.mcreator.biomearmors.procedures;

import net.mcreator.biomearmors.init.BiomeArmorsModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CavalrySabreInflictBleedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) >= 6) {
			// The effect is added only where the entity's level reports m_5776_() as false; the
			// player step below has no such check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BiomeArmorsModMobEffects.BLEED.get(), 1200, 1, true, true));
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			}
		}
	}
}
