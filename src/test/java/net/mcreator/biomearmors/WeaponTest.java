/*
 * Each test gets a new server level and attacking player, calls one item's hook directly with the
 * Item taken from its own stack, and checks effects, motion, health, cooldown, equipment or the
 * level's entities. entities() snapshots the level's m_8583_() into a list. Tests compare its size
 * before and after a call and index the newly added entity, which needs new entities to appear
 * after existing ones.
 */
package net.mcreator.biomearmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.biomearmors.entity.ShulkerBulletEntity;
import net.mcreator.biomearmors.init.BiomeArmorsModEntities;
import net.mcreator.biomearmors.init.BiomeArmorsModItems;
import net.mcreator.biomearmors.init.BiomeArmorsModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Calls the hooks the game calls when a weapon hits, a ranged item is used and released, and a projectile hits. */
class WeaponTest {
	/**
	 * Rebuilt before every test by world(), so no effect, entity or inventory change carries over
	 * between tests.
	 */
	ServerLevel level;
	ServerPlayer attacker;

	@BeforeAll
	static void load() {
		Main.load();
	}

	@BeforeEach
	void world() {
		level = new MinecraftServer().m_129783_();
		attacker = new ServerPlayer(level);
	}

	LivingEntity mob(double x, double y, double z) {
		LivingEntity mob = BiomeArmorsModEntities.ARMOR_HUNTER.get().m_20615_(level);
		mob.m_6034_(x, y, z);
		return mob;
	}

	static void hit(Item weapon, ItemStack stack, LivingEntity target, LivingEntity attacker) {
		weapon.m_7579_(stack, target, attacker);
	}

	List<Entity> entities() {
		List<Entity> list = new ArrayList<>();
		level.m_8583_().forEach(list::add);
		return list;
	}

	@Test
	void wardenClubDarkensTheStruckMobAndKnocksItAwayFromTheAttacker() {
		attacker.m_6034_(1, 64, 1);
		LivingEntity target = mob(4, 70, 5);
		ItemStack club = new ItemStack(BiomeArmorsModItems.WARDEN_CLUB.get());
		hit(club.m_41720_(), club, target, attacker);
		assertEquals(100, target.m_21124_(MobEffects.f_216964_).m_19557_());
		Vec3 motion = target.m_20184_();
		// Attacker (1, 64, 1) and target (4, 70, 5) differ by 3 and 4 on x and z, a distance of 5.
		// So 3/5 and 4/5 times 1.5 give 0.9 and 1.2, while the 6-block height gap does not count
		// and y is a flat 0.5.
		assertEquals(0.9, motion.f_82479_, 1e-9);
		assertEquals(0.5, motion.f_82480_, 1e-9);
		assertEquals(1.2, motion.f_82481_, 1e-9);
	}

	@Test
	void cavalrySabreSometimesInflictsBleedWhichDealsDamageAndStartsTheCooldown() {
		ItemStack sabre = new ItemStack(BiomeArmorsModItems.CAVALRY_SABRE.get());
		// The last check needs at least one bleed and at least one miss among the 80 hits, so a
		// chance of 0 or 1 fails the test.
		int bled = 0, hits = 80;
		for (int i = 0; i < hits; i++) {
			ServerPlayer target = new ServerPlayer(level);
			float health = target.m_21223_();
			hit(sabre.m_41720_(), sabre, target, attacker);
			MobEffectInstance bleed = target.m_21124_(BiomeArmorsModMobEffects.BLEED.get());
			// The cooldown is read from the target's own m_36335_, not from the attacker's.
			boolean cooldown = target.m_36335_().m_41519_(sabre.m_41720_());
			if (bleed == null) {
				assertFalse(cooldown);
				assertEquals(health, target.m_21223_());
				continue;
			}
			bled++;
			assertEquals(1200, bleed.m_19557_());
			assertEquals(1, bleed.m_19564_());
			assertTrue(cooldown);
			// Health falls by exactly 2 on a bleeding hit and not at all otherwise, so the hook
			// deals no other damage to a player target.
			assertEquals(health - 2, target.m_21223_());
		}
		assertTrue(bled > 0 && bled < hits, "bled " + bled + " of " + hits);
	}

	@Test
	void armorHunterScytheTakesOneWornPieceAndDropsItAtTheTarget() {
		for (LivingEntity target : new LivingEntity[]{new ServerPlayer(level), mob(0, 0, 0)}) {
			target.m_6034_(7, 65, -3);
			EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
			// The same helmet goes in all four slots, so the drop's item can be checked without
			// knowing which slot was taken.
			for (EquipmentSlot slot : slots)
				target.m_8061_(slot, new ItemStack(BiomeArmorsModItems.CRIMSON_HELMET.get()));
			int before = entities().size();
			ItemStack scythe = new ItemStack(BiomeArmorsModItems.ARMOR_HUNTER_SCYTHE.get());
			hit(scythe.m_41720_(), scythe, target, attacker);
			int emptied = 0;
			for (EquipmentSlot slot : slots)
				emptied += target.m_6844_(slot).m_41619_() ? 1 : 0;
			assertEquals(1, emptied);
			ItemEntity drop = assertInstanceOf(ItemEntity.class, entities().get(before));
			assertEquals(BiomeArmorsModItems.CRIMSON_HELMET.get(), drop.m_32055_().m_41720_());
			// Only x and z are compared to the target's 7 and -3; height is not checked.
			assertEquals(7, drop.m_20185_());
			assertEquals(-3, drop.m_20189_());
		}
	}

	@Test
	void shulkerBlasterShootsOnlyWithABulletItemOrInCreativeAndTheBulletLevitates() {
		Item blaster = BiomeArmorsModItems.SHULKER_BLASTER.get();
		ItemStack ammo = new ItemStack(BiomeArmorsModItems.SHULKERBULLETITEM.get());
		// Two bullets, so spending one leaves a count of 1 to check rather than an empty stack.
		ammo.m_41764_(2);
		attacker.m_150109_().f_35974_.set(5, ammo);
		ItemStack stack = new ItemStack(blaster);
		attacker.m_150109_().f_35974_.set(0, stack);
		blaster.m_7203_(level, attacker, InteractionHand.MAIN_HAND);
		blaster.m_5551_(stack, level, attacker, 0);
		ShulkerBulletEntity bullet = assertInstanceOf(ShulkerBulletEntity.class, entities().get(0));
		assertEquals(1, ammo.m_41613_());
		assertTrue(bullet.m_20184_().m_82553_() > 0);

		// A player with an empty inventory must not shoot, so the count stays at the first
		// bullet's 1.
		ServerPlayer empty = new ServerPlayer(level);
		blaster.m_5551_(new ItemStack(blaster), level, empty, 0);
		assertEquals(1, entities().size());
		// Only f_35937_ changes, and the same ammo-less player now fires, raising the count to 2.
		empty.m_150110_().f_35937_ = true;
		blaster.m_5551_(new ItemStack(blaster), level, empty, 0);
		assertEquals(2, entities().size());

		LivingEntity target = mob(0, 0, 0);
		// The hit result is built from the target alone, so the bullet's effect is tested without
		// any flight or collision.
		bullet.m_5790_(new EntityHitResult(target));
		assertEquals(200, target.m_21124_(MobEffects.f_19620_).m_19557_());
		assertEquals(1, target.m_21124_(MobEffects.f_19620_).m_19564_());
	}
}
