/*
 * Defines an arrow-based projectile. shoot creates one owned by the shooter, aims it along the
 * shooter's look vector with the given power, damage and knockback, and adds it to the world. When
 * it hits an entity, the inherited hit handling runs first, and then
 * ShulkerBulletProjectileHitsLivingEntityProcedure receives the struck entity. m_7941_ supplies a
 * SHULKERBULLETITEM stack.
 */
package net.mcreator.biomearmors.entity;

import net.mcreator.biomearmors.init.BiomeArmorsModEntities;
import net.mcreator.biomearmors.init.BiomeArmorsModItems;
import net.mcreator.biomearmors.procedures.ShulkerBulletProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class ShulkerBulletEntity extends AbstractArrow {
	public ShulkerBulletEntity(EntityType<? extends ShulkerBulletEntity> type, Level world) {
		super(type, world);
	}

	public ShulkerBulletEntity(EntityType<? extends ShulkerBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack is created on every call, so no two callers share one ItemStack instance.
		return new ItemStack(BiomeArmorsModItems.SHULKERBULLETITEM.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// This runs after super.m_5790_, so the procedure sees the target after the inherited hit
		// handling has already acted on it.
		ShulkerBulletProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Fires a bullet from the shooter along its look direction.
	 */
	public static ShulkerBulletEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		ShulkerBulletEntity entityarrow = new ShulkerBulletEntity(BiomeArmorsModEntities.SHULKER_BULLET.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The fourth argument is power * 2, so a power of 1.5 gives 3.0, and the fifth argument is
		// 0. The direction components come from entity.m_20252_(1).
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
