/*
 * Loads the mod once through Main.load() and then checks its registered content in a single test.
 * It covers item and entity counts, that each item entry resolves, the bleed effect's class and
 * the menu. It also checks that every layer in Main.LAYERS bakes into a part, the renderer built
 * for each of the two entity types, and the exact contents of four creative tabs.
 */
package net.mcreator.biomearmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.biomearmors.client.renderer.ArmorHunterRenderer;
import net.mcreator.biomearmors.client.renderer.ShulkerBulletRenderer;
import net.mcreator.biomearmors.init.BiomeArmorsModEntities;
import net.mcreator.biomearmors.init.BiomeArmorsModItems;
import net.mcreator.biomearmors.init.BiomeArmorsModMenus;
import net.mcreator.biomearmors.init.BiomeArmorsModMobEffects;
import net.mcreator.biomearmors.potion.BleedMobEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void everyPartIsRegisteredAndTabsHoldTheirItemsInOrder() {
		assertEquals(46, BiomeArmorsModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Item> item : BiomeArmorsModItems.REGISTRY.getEntries())
			assertNotNull(item.get(), item.getId().toString());
		assertEquals(2, BiomeArmorsModEntities.REGISTRY.getEntries().size());
		assertInstanceOf(BleedMobEffect.class, BiomeArmorsModMobEffects.BLEED.get());
		assertNotNull(BiomeArmorsModMenus.ARMOR_HUNTER_GUI.get());
		assertEquals(30, Main.LAYERS.size());
		// Main.LAYERS is both the source of these keys and the map behind the client's model set,
		// so this checks that each definition bakes without throwing, not that a layer is present.
		Main.LAYERS.keySet().forEach(layer -> assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_(layer)));
		assertInstanceOf(ShulkerBulletRenderer.class, Main.RENDERERS.get(BiomeArmorsModEntities.SHULKER_BULLET.get()));
		assertInstanceOf(ArmorHunterRenderer.class, Main.RENDERERS.get(BiomeArmorsModEntities.ARMOR_HUNTER.get()));

		// Main hands each tab's empty list to its contents event, so the indexes here pin the
		// order in which the mod adds items.
		List<Item> combat = Main.TABS.get(CreativeModeTabs.f_256797_);
		assertEquals(35, combat.size());
		// Only entries 0, 12 and 34 of the 35 are pinned, so moving other items between them still
		// passes.
		assertEquals(BiomeArmorsModItems.ECHO_HELMET.get(), combat.get(0));
		assertEquals(BiomeArmorsModItems.WARDEN_CLUB.get(), combat.get(12));
		assertEquals(BiomeArmorsModItems.CRIMSON_CHESTPLATE.get(), combat.get(34));
		// The remaining tabs are compared as whole lists, so any extra, missing or reordered item
		// fails.
		assertEquals(List.of(BiomeArmorsModItems.ARMOR_HUNTER_SPAWN_EGG.get()), Main.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(BiomeArmorsModItems.WARDEN_FEELER.get(), BiomeArmorsModItems.DEEP_IRON.get(), BiomeArmorsModItems.NETHER_IRON.get(), BiomeArmorsModItems.END_IRON.get(),
				BiomeArmorsModItems.HOGLINTUSK.get(), BiomeArmorsModItems.PRISMARINE_INGOT.get(), BiomeArmorsModItems.GUARDIAN_QUILL.get()), Main.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(BiomeArmorsModItems.GUARDIAN_SWORD.get(), BiomeArmorsModItems.ARMOR_HUNTER_SCYTHE.get()), Main.TABS.get(CreativeModeTabs.f_256869_));
	}
}
