/*
 * Returns true when m_21223_ is at most half of m_21233_ (for example 10 against 20). A null
 * entity yields false, while a non-living entity compares -1 with -1 / 2 and so yields true.
 */
package net.mcreator.biomearmors.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionHalfHealthProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			return true;
		}
		return false;
	}
}
