/*
 * Checks every registered armour piece. Each piece's client extension must make the armour model
 * draw only that piece's own body parts, and its texture path must point at an existing resource.
 * A default model of empty parts is passed in, so anything drawn has to come from the piece's own
 * model.
 */
package net.mcreator.biomearmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.biomearmors.init.BiomeArmorsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourModelTest {
	/**
	 * The order must match the seven model fields collected at 844, since they are compared index
	 * by index.
	 */
	static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};

	@BeforeAll
	static void load() {
		Main.load();
	}

	static boolean draws(ModelPart part) {
		// A part counts as drawn if any part in the stream from m_171331_ has at least one cube.
		return part.m_171331_().anyMatch(p -> !p.cubes.isEmpty());
	}

	@Test
	void everyPieceRendersItsOwnModelPartsAndNothingElse() {
		Map<String, ModelPart> empty = new HashMap<>();
		for (String name : PARTS)
			empty.put(name, new ModelPart(List.of(), Map.of()));
		// Every default part is empty, so a part that draws must have been replaced by the piece's
		// own model.
		HumanoidModel<?> defaultModel = new HumanoidModel<>(new ModelPart(List.of(), empty));
		ServerPlayer player = new ServerPlayer(new MinecraftServer().m_129783_());
		int pieces = 0;
		for (RegistryObject<Item> entry : BiomeArmorsModItems.REGISTRY.getEntries()) {
			if (!(entry.get() instanceof ArmorItem armor))
				continue;
			pieces++;
			String id = entry.getId().m_135815_();
			// The id suffix picks the expected parts: "helmet" gives head and "chestplate" gives
			// body and both arms. Any other id, which covers leggings and boots, gives both legs.
			List<String> own = id.endsWith("helmet") ? List.of("head") : id.endsWith("chestplate") ? List.of("body", "left_arm", "right_arm") : List.of("left_leg", "right_leg");
			List<IClientItemExtensions> extensions = new ArrayList<>();
			armor.initializeClient(extensions::add);
			ItemStack stack = new ItemStack(armor);
			// Slot HEAD is passed for every piece. The shown extensions ignore the slot and choose
			// their parts from the piece alone.
			HumanoidModel<?> model = extensions.get(0).getHumanoidArmorModel(player, stack, EquipmentSlot.HEAD, defaultModel);
			ModelPart[] parts = {model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_};
			for (int i = 0; i < PARTS.length; i++)
				assertEquals(own.contains(PARTS[i]), draws(parts[i]), id + " " + PARTS[i]);
			String texture = armor.getArmorTexture(stack, player, EquipmentSlot.HEAD, null);
			// "biome_armors:textures/entities/plains_helmet.png" becomes
			// "/assets/biome_armors/textures/entities/plains_helmet.png" once the colon is
			// replaced by a slash.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
		}
		// 28 pieces means seven sets of four, so adding or removing a piece changes this count.
		assertEquals(28, pieces);
		// The shared default model must stay empty afterwards, so HumanoidArmorModel.of must not
		// put piece parts into it.
		assertFalse(draws(defaultModel.f_102808_));
	}
}
