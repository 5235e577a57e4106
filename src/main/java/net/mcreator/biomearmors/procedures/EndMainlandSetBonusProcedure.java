/*
 * When all four End Mainland pieces are worn and the biome at the block built from (x, y, z)
 * matches one of five resource locations, an entity whose m_20186_() is at or below -60 gets
 * m_20256_ set to (0, 7, 0). Every branch does the same thing and differs only in the biome id it
 * tests. The biome is looked up at the passed coordinates, while the height comes from the entity
 * itself.
 */
package net.mcreator.biomearmors.procedures;

import net.mcreator.biomearmors.init.BiomeArmorsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EndMainlandSetBonusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == BiomeArmorsModItems.END_MAINLAND_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == BiomeArmorsModItems.END_MAINLAND_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == BiomeArmorsModItems.END_MAINLAND_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == BiomeArmorsModItems.END_MAINLAND_BOOTS.get()) {
			// A ResourceLocation with no namespace uses the minecraft namespace, so this tests the
			// vanilla the_end biome id. The first match in the else-if chain wins.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_end"))) {
				// The bound is inclusive: m_20186_() of -60.0 triggers, while -59.9 does not.
				// Nothing happens above it, even in a matching biome.
				if (entity.m_20186_() <= -60) {
					entity.m_20256_(new Vec3(0, 7, 0));
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_barrens"))) {
				if (entity.m_20186_() <= -60) {
					entity.m_20256_(new Vec3(0, 7, 0));
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_highlands"))) {
				if (entity.m_20186_() <= -60) {
					entity.m_20256_(new Vec3(0, 7, 0));
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_midlands"))) {
				if (entity.m_20186_() <= -60) {
					entity.m_20256_(new Vec3(0, 7, 0));
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("small_end_islands"))) {
				if (entity.m_20186_() <= -60) {
					entity.m_20256_(new Vec3(0, 7, 0));
				}
			}
		}
	}
}
