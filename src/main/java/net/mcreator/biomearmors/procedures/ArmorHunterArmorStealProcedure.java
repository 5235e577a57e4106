/*
 * Takes one armour piece off the given entity and drops it as an item at x, y, z. A random index
 * picks the slot, the stack there is read before the slot is emptied, and the drop is spawned only
 * when the world is a ServerLevel. A null entity returns at once.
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

public class ArmorHunterArmorStealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		ItemStack armor = ItemStack.f_41583_;
		double armornumber = 0;
		// m_216271_ is given the bounds 0 and 3. The double result is cast to int and used both as
		// the ARMOR slot index and as the index into the player's f_35975_ list, so those two
		// indexings must match.
		armornumber = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
		// The stack is read here, before the slot is cleared, so the drop carries the removed
		// armour; a non-living entity yields the empty stack.
		armor = ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) armornumber)) : ItemStack.f_41583_));
		if (sourceentity instanceof Player _player) {
			// Players are emptied by writing to the inventory list directly, and other living
			// entities through m_8061_ with the same slot.
			_player.m_150109_().f_35975_.set((int) (armornumber), ItemStack.f_41583_);
			_player.m_150109_().m_6596_();
		} else if (sourceentity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (armornumber)), ItemStack.f_41583_);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), (armor));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
