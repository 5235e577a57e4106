/*
 * Exercises the armor hunter end to end: spawning from its egg, rendering, losing a player's
 * armour piece when that player hurts it, fleeing once its health is low, and opening its menu and
 * screen. Each test starts from a new server level, with the player at 3, 64, 0 and the hunter at
 * 10.5, 64, -4.5.
 */
package net.mcreator.biomearmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.biomearmors.client.gui.ArmorHunterGUIScreen;
import net.mcreator.biomearmors.client.model.Modelarmor_hunter;
import net.mcreator.biomearmors.client.renderer.ArmorHunterRenderer;
import net.mcreator.biomearmors.entity.ArmorHunterEntity;
import net.mcreator.biomearmors.init.BiomeArmorsModItems;
import net.mcreator.biomearmors.world.inventory.ArmorHunterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ArmorHunterTest {
	ServerLevel level;
	ServerPlayer player;
	ArmorHunterEntity hunter;

	@BeforeAll
	static void load() {
		Main.load();
	}

	@BeforeEach
	void spawn() {
		// Only the player is added to the level. The hunter is never added, so entities() starts
		// with the player alone and anything the hunter drops follows it at index 1.
		level = new MinecraftServer().m_129783_();
		player = new ServerPlayer(level);
		player.m_6034_(3, 64, 0);
		// The entity type comes from the spawn egg itself, so the egg and the entity registration
		// are tested together.
		EntityType<?> type = ((SpawnEggItem) BiomeArmorsModItems.ARMOR_HUNTER_SPAWN_EGG.get()).m_43228_(null);
		hunter = assertInstanceOf(ArmorHunterEntity.class, type.m_20615_(level));
		hunter.m_6034_(10.5, 64, -4.5);
		level.m_7967_(player);
	}

	List<Entity> entities() {
		List<Entity> list = new ArrayList<>();
		level.m_8583_().forEach(list::add);
		return list;
	}

	@Test
	void spawnsFromItsEggWithItsAttributesAndRendersWithItsModelAndTexture() {
		// Both values of 60 are checked: the maximum and the current health straight after
		// creation.
		assertEquals(60, hunter.m_21233_());
		assertEquals(60, hunter.m_21223_());
		ArmorHunterRenderer renderer = assertInstanceOf(ArmorHunterRenderer.class, Main.RENDERERS.get(hunter.m_6095_()));
		assertInstanceOf(Modelarmor_hunter.class, renderer.m_7200_());
		ResourceLocation texture = renderer.m_5478_(hunter);
		assertEquals("biome_armors:textures/entities/armor_hunter_texture.png", texture.toString());
		// The texture must also exist as a resource on the test classpath, not only be named by
		// the renderer.
		assertNotNull(getClass().getResource("/assets/biome_armors/textures/entities/armor_hunter_texture.png"));
	}

	@Test
	void hurtByAPlayerTakesOneOfThatPlayersArmourPiecesAndDropsItAtTheHunter() {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// The same BASTION_BOOTS item goes into all four slots, so the test does not depend on
		// which slot the hunter picks.
		for (EquipmentSlot slot : slots)
			player.m_8061_(slot, new ItemStack(BiomeArmorsModItems.BASTION_BOOTS.get()));
		// The first hit comes from the generic source with no attacker. The player's armour is
		// untouched and no item entity appears.
		hunter.m_6469_(level.m_269111_().m_269264_(), 4);
		assertEquals(1, entities().size());
		for (EquipmentSlot slot : slots)
			assertFalse(player.m_6844_(slot).m_41619_());

		hunter.m_6469_(level.m_269111_().m_269075_(player), 4);
		// 60 - 4 - 4 = 52, so the first, attacker-less hit also counts toward health.
		assertEquals(52, hunter.m_21223_());
		int emptied = 0;
		for (EquipmentSlot slot : slots)
			emptied += player.m_6844_(slot).m_41619_() ? 1 : 0;
		// Exactly one of the four slots must be emptied by the player's hit.
		assertEquals(1, emptied);
		ItemEntity drop = assertInstanceOf(ItemEntity.class, entities().get(1));
		assertEquals(BiomeArmorsModItems.BASTION_BOOTS.get(), drop.m_32055_().m_41720_());
		// The drop lands at the hunter's x and z, 10.5 and -4.5, not at the player's 3 and 0.
		assertEquals(10.5, drop.m_20185_());
		assertEquals(-4.5, drop.m_20189_());
	}

	@Test
	void fleesFromPlayersOnlyAtHalfHealthOrBelow() {
		// Takes the first AvoidEntityGoal among the hunter's goals and fails with orElseThrow if
		// there is none.
		Goal flee = hunter.f_21345_.m_148105_().stream().map(g -> g.m_26015_()).filter(g -> g instanceof AvoidEntityGoal).findFirst().orElseThrow();
		assertFalse(flee.m_8036_());
		hunter.m_21153_(30.5f);
		// At 30.5 the goal still refuses, so the boundary is exactly half of 60, which is 30.
		assertFalse(flee.m_8036_());
		hunter.m_21153_(30);
		assertTrue(flee.m_8036_());
		// At 30 both checks on the goal return true.
		assertTrue(flee.m_8045_());
	}

	@Test
	void rightClickByAPlayerOpensTheMenuOnTheServerAndTheScreenOnTheClient() {
		hunter.m_6096_(player, InteractionHand.MAIN_HAND);
		ArmorHunterGUIMenu menu = assertInstanceOf(ArmorHunterGUIMenu.class, player.f_36096_);
		ArmorHunterGUIScreen screen = assertInstanceOf(ArmorHunterGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The server menu and the client screen's menu must both carry the hunter's block
		// position: 10.5 gives 10 and -4.5 gives -5.
		for (ArmorHunterGUIMenu opened : new ArmorHunterGUIMenu[]{menu, screen.m_6262_()}) {
			assertEquals(10, opened.x);
			assertEquals(64, opened.y);
			assertEquals(-5, opened.z);
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Drawing the screen must blit exactly one texture, the GUI image, and draw the title text
		// among its strings.
		assertEquals(List.of(new ResourceLocation("biome_armors:textures/screens/armor_hunter_gui.png")), graphics.blits);
		assertTrue(graphics.strings.contains("Armor Hunter"));
	}
}
