/*
 * Follows one level's MapVariables through a full round. bastion_armor_slow starts false on the
 * server and in a ClientLevel's copy. Then a player wearing all four bastion pieces has the
 * chestplate's onArmorTick run. After that the flag must be true, m_77764_ must return true, a
 * fresh ClientLevel must see it, and it must still be true in the new object MapVariables.get
 * returns after level.m_8895_().m_78151_().
 */
package net.mcreator.biomearmors;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.biomearmors.init.BiomeArmorsModItems;
import net.mcreator.biomearmors.network.BiomeArmorsModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MapVariablesTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void theBastionFlagIsSavedLoadedBackAndSyncedToTheClientCopy() {
		ServerLevel level = new MinecraftServer().m_129783_();
		MapVariables data = MapVariables.get(level);
		assertFalse(data.bastion_armor_slow);
		// No second syncData call follows, so the true read on the client side further down
		// depends on the armor tick pushing the change itself.
		data.syncData(level);
		assertFalse(MapVariables.get(new ClientLevel()).bastion_armor_slow);

		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BiomeArmorsModItems.BASTION_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(BiomeArmorsModItems.BASTION_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(BiomeArmorsModItems.BASTION_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(BiomeArmorsModItems.BASTION_BOOTS.get()));
		ItemStack chestplate = player.m_6844_(EquipmentSlot.CHEST);
		chestplate.m_41720_().onArmorTick(chestplate, level, player);

		assertTrue(data.bastion_armor_slow);
		assertTrue(data.m_77764_());
		assertTrue(MapVariables.get(new ClientLevel()).bastion_armor_slow);
		level.m_8895_().m_78151_();
		MapVariables loaded = MapVariables.get(level);
		// assertNotSame shows the reread built a new object, so the true checked below was read
		// back rather than kept in memory.
		assertNotSame(data, loaded);
		assertTrue(loaded.bastion_armor_slow);
	}
}
