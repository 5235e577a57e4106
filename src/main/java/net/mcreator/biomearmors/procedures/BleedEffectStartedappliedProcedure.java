package net.mcreator.biomearmors.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedEffectStartedappliedProcedure {
	/**
	 * Runs once when Bleed starts: the entity takes 2 generic damage.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_9236_().m_269111_().m_269264_(), 2);
	}
}
