/*
 * Checks each armour set's bonus by wearing pieces and calling tick, which runs onArmorTick for
 * every worn piece. The tests read back the commands sent, the enchantments, the effects and the
 * motion. Infinite effects given by a set must vanish when the set is broken or its condition
 * ends, while 1000-tick effects given from outside must survive.
 */
package net.mcreator.biomearmors;

import static net.mcreator.biomearmors.init.BiomeArmorsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.biomearmors.network.BiomeArmorsModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Wears pieces and calls onArmorTick for each worn piece, as the game does every tick. */
class ArmourSetBonusTest {
	/**
	 * wear fills slots in this order, so its arguments run head, chest, legs, feet.
	 */
	static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	MinecraftServer server;
	ServerLevel level;

	@BeforeAll
	static void load() {
		Main.load();
	}

	@BeforeEach
	void world() {
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	@SafeVarargs
	final ServerPlayer wear(RegistryObject<Item>... pieces) {
		ServerPlayer player = new ServerPlayer(level);
		for (int i = 0; i < pieces.length; i++)
			player.m_8061_(SLOTS[i], pieces[i] == null ? ItemStack.f_41583_ : new ItemStack(pieces[i].get()));
		return player;
	}

	void tick(ServerPlayer player) {
		for (EquipmentSlot slot : SLOTS) {
			ItemStack stack = player.m_6844_(slot);
			// Empty slots are skipped, so a missing piece never gets a tick call, just as when
			// that piece is not worn.
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, level, player);
		}
	}

	List<String> commands() {
		// These are the command strings the server has run so far, in order.
		return server.m_129892_().performed;
	}

	/** Duration -1 is the infinite one that the sets' commands give; 1000 ticks stands for a potion. */
	static void give(ServerPlayer player, int duration, int amplifier, MobEffect... effects) {
		for (MobEffect effect : effects)
			player.m_7292_(new MobEffectInstance(effect, duration, amplifier, false, false));
	}

	@Test
	void echoEnchantsLeggingsOnceAndGrantsStrengthUntilTheSetBreaks() {
		ServerPlayer player = wear(ECHO_HELMET, ECHO_CHESTPLATE, ECHO_LEGGINGS, ECHO_BOOTS);
		// Two ticks before the checks show that the enchantment stays at 3 and that the command is
		// repeated while the effect is still missing.
		tick(player);
		tick(player);
		ItemStack leggings = player.m_6844_(EquipmentSlot.LEGS);
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_220304_, leggings));
		assertEquals(List.of("effect give @p minecraft:strength infinite 2 true", "effect give @p minecraft:strength infinite 2 true"), commands());
		give(player, -1, 2, MobEffects.f_19600_);
		tick(player);
		// Once f_19600_ is present with infinite duration and amplifier 2, the count stays at 2,
		// so no command is sent while the effect is already there.
		assertEquals(2, commands().size());
		ItemStack enchanted = new ItemStack(ECHO_LEGGINGS.get());
		enchanted.m_41663_(Enchantments.f_220304_, 1);
		player.m_8061_(EquipmentSlot.LEGS, enchanted);
		tick(player);
		// Leggings that already carry the enchantment at level 1 keep level 1, so the set does not
		// overwrite an existing level.
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_220304_, enchanted));

		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		tick(player);
		// With the helmet removed, the enchantment drops to 0 and the infinite f_19600_ is
		// removed.
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_220304_, enchanted));
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		give(player, 1000, 0, MobEffects.f_19600_);
		tick(player);
		// A 1000-tick f_19600_ survives the broken set, so only the infinite effect is taken away.
		assertTrue(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void plainsGrantsBothEffectsOnlyWhileRiding() {
		ServerPlayer player = wear(PLAINS_HELMET, PLAINS_CHESTPLATE, PLAINS_LEGGINGS, PLAINS_BOOTS);
		// The plains bonus depends on the passenger flag, which is set before the first tick.
		player.passenger = true;
		tick(player);
		assertEquals(List.of("effect give @p minecraft:strength infinite 1 true", "effect give @p minecraft:resistance infinite 2 true"), commands());
		// The first command must run from a source positioned exactly at the player's coordinates.
		assertEquals(new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), server.m_129892_().sources.get(0).m_81371_());

		player.passenger = false;
		give(player, -1, 1, MobEffects.f_19600_);
		give(player, -1, 2, MobEffects.f_19606_);
		tick(player);
		// After the player leaves the mount, the infinite f_19600_ at amplifier 1 and f_19606_ at
		// amplifier 2 are both removed.
		assertFalse(player.m_21023_(MobEffects.f_19600_) || player.m_21023_(MobEffects.f_19606_));

		ServerPlayer broken = wear(PLAINS_HELMET, PLAINS_CHESTPLATE, PLAINS_LEGGINGS, null);
		broken.passenger = true;
		give(broken, -1, 1, MobEffects.f_19600_);
		give(broken, -1, 2, MobEffects.f_19606_);
		tick(broken);
		assertFalse(broken.m_21023_(MobEffects.f_19600_) || broken.m_21023_(MobEffects.f_19606_));
		// Without boots, even while riding, the effects are removed and no new command is issued
		// beyond the earlier 2.
		assertEquals(2, commands().size());
		give(broken, 1000, 0, MobEffects.f_19600_, MobEffects.f_19606_);
		tick(broken);
		// The 1000-tick effects survive the broken set.
		assertTrue(broken.m_21023_(MobEffects.f_19600_) && broken.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void endMainlandLaunchesFromTheVoidOnlyInTheEndAndBootsCancelFallDamage() {
		ServerPlayer player = wear(END_MAINLAND_HELMET, END_MAINLAND_CHESTPLATE, END_MAINLAND_LEGGINGS, END_MAINLAND_BOOTS);
		level.biome = new ResourceLocation("the_end");
		player.m_6034_(0, -59, 0);
		tick(player);
		// At y -59 in the_end the velocity stays zero.
		assertEquals(Vec3.f_82478_, player.m_20184_());
		player.m_6034_(0, -60, 0);
		tick(player);
		// At y -60 the velocity becomes 0, 7, 0.
		assertEquals(new Vec3(0, 7, 0), player.m_20184_());

		ServerPlayer elsewhere = wear(END_MAINLAND_HELMET, END_MAINLAND_CHESTPLATE, END_MAINLAND_LEGGINGS, END_MAINLAND_BOOTS);
		level.biome = new ResourceLocation("plains");
		elsewhere.m_6034_(0, -64, 0);
		tick(elsewhere);
		// Outside the_end, even at y -64, there is no launch.
		assertEquals(Vec3.f_82478_, elsewhere.m_20184_());

		ServerPlayer bootsOnly = wear(null, null, null, END_MAINLAND_BOOTS);
		bootsOnly.f_19789_ = 12;
		tick(bootsOnly);
		// Boots alone reset f_19789_ from 12 to 0 with no other piece worn.
		assertEquals(0, bootsOnly.f_19789_);
	}

	@Test
	void bastionGrantsItsEffectsSetsTheMapFlagAndABrokenSetRemovesThem() {
		ServerPlayer player = wear(BASTION_HELMET, BASTION_CHESTPLATE, BASTION_LEGGINGS, BASTION_BOOTS);
		tick(player);
		assertEquals(List.of("effect give @p minecraft:fire_resistance infinite 1 true", "effect give @p minecraft:absorption infinite 1 true"), commands());
		// The bastion set also sets bastion_armor_slow in the world's MapVariables.
		assertTrue(BiomeArmorsModVariables.MapVariables.get(level).bastion_armor_slow);
		give(player, -1, 1, MobEffects.f_19607_, MobEffects.f_19617_);
		tick(player);
		// With both effects already present as infinite, no further commands are sent.
		assertEquals(2, commands().size());

		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		give(player, -1, 1, MobEffects.f_19597_);
		tick(player);
		// Once the boots are removed, all three infinite effects are gone, including f_19597_,
		// which the set's commands never gave.
		assertFalse(player.m_21023_(MobEffects.f_19607_) || player.m_21023_(MobEffects.f_19617_) || player.m_21023_(MobEffects.f_19597_));
		give(player, 1000, 0, MobEffects.f_19607_, MobEffects.f_19617_, MobEffects.f_19597_);
		tick(player);
		// The 1000-tick versions of all three survive the broken set.
		assertTrue(player.m_21023_(MobEffects.f_19607_) && player.m_21023_(MobEffects.f_19617_) && player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void soulsandEnchantsBootsWithSoulSpeedAndGrantsSpeedUntilTheSetBreaks() {
		ServerPlayer player = wear(SOULSAND_HELMET, SOULSAND_CHESTPLATE, SOULSAND_LEGGINGS, SOULSAND_BOOTS);
		tick(player);
		ItemStack boots = player.m_6844_(EquipmentSlot.FEET);
		// The worn boots receive f_44976_ at level 6, and a single command is sent.
		assertEquals(6, EnchantmentHelper.m_44843_(Enchantments.f_44976_, boots));
		assertEquals(List.of("effect give @p minecraft:speed infinite 2 true"), commands());

		give(player, -1, 2, MobEffects.f_19596_);
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		tick(player);
		// The chestplate is removed while the boots keep ticking, because SoulsandItem runs its
		// bonus from the boots. The enchantment is then stripped to 0 and the infinite effect
		// removed.
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44976_, boots));
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		give(player, 1000, 0, MobEffects.f_19596_);
		tick(player);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void deepOceanGrantsThreeShortEffectsUnderWaterOnly() {
		ServerPlayer player = wear(DEEP_OCEAN_HELMET, DEEP_OCEAN_CHESTPLATE, DEEP_OCEAN_LEGGINGS, DEEP_OCEAN_BOOTS);
		player.underWater = true;
		tick(player);
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19592_}) {
			// Each of the three effects must read 60 from m_19557_ and 1 from m_19564_.
			assertEquals(60, player.m_21124_(effect).m_19557_());
			assertEquals(1, player.m_21124_(effect).m_19564_());
		}
		player.underWater = false;
		tick(player);
		// Leaving the water removes all three effects on the next tick.
		assertFalse(player.m_21023_(MobEffects.f_19600_) || player.m_21023_(MobEffects.f_19606_) || player.m_21023_(MobEffects.f_19592_));

		player.underWater = true;
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		give(player, 60, 1, MobEffects.f_19592_);
		tick(player);
		// With a piece missing, a 60-tick f_19592_ at amplifier 1 is removed even under water.
		assertFalse(player.m_21023_(MobEffects.f_19592_));
		give(player, 1000, 0, MobEffects.f_19592_);
		tick(player);
		// A 1000-tick effect at amplifier 0 is kept.
		assertTrue(player.m_21023_(MobEffects.f_19592_));
	}
}
