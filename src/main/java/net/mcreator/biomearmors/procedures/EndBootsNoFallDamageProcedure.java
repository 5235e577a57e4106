/*
 * Sets the entity's f_19789_ field to zero, ignoring a null entity.
 */
package net.mcreator.biomearmors.procedures;

import net.minecraft.world.entity.Entity;

public class EndBootsNoFallDamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
