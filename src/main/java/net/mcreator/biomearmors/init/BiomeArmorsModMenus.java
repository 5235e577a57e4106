/*
 * Registers the single menu type in this register, the armor hunter GUI, under biome_armors.
 */
package net.mcreator.biomearmors.init;

import net.mcreator.biomearmors.world.inventory.ArmorHunterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomeArmorsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "biome_armors");
	/**
	 * IForgeMenuType.create lets the client factory also receive a FriendlyByteBuf of extra data
	 * sent on opening, so ArmorHunterGUIMenu::new must accept that three-argument form.
	 */
	public static final RegistryObject<MenuType<ArmorHunterGUIMenu>> ARMOR_HUNTER_GUI = REGISTRY.register("armor_hunter_gui", () -> IForgeMenuType.create(ArmorHunterGUIMenu::new));
}
