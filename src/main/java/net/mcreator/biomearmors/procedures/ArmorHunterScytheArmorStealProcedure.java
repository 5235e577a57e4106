/*
 * Takes one randomly chosen armour piece off the entity passed in and drops it at x, y, z, with
 * the same steps as ArmorHunterArmorStealProcedure: draw an index with the bounds 0 and 3, read
 * the stack, empty that slot through the player's inventory list or through m_8061_, and spawn the
 * drop only in a ServerLevel.
 */
package net.mcreator.biomearmors.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ArmorHunterScytheArmorStealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double armornumber = 0;
		ItemStack armor = ItemStack.f_41583_;
		armornumber = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
		// This read comes before the clear below, so the spawned ItemEntity holds the removed
		// stack.
		armor = ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) armornumber)) : ItemStack.f_41583_));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set((int) (armornumber), ItemStack.f_41583_);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (armornumber)), ItemStack.f_41583_);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), (armor));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
