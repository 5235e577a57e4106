/*
 * Adds the mod's items to four vanilla creative tabs whenever Forge builds a tab's contents. The
 * annotation puts the class on the mod event bus, so the static handler runs once for each tab
 * being built and receives that tab's key. REGISTRY is a deferred register for creative tabs under
 * the "biome_armors" namespace, and this class adds nothing to it.
 */
package net.mcreator.biomearmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeArmorsModTabs {
	/**
	 * Has no entries in this class, so it stays empty unless other code registers tabs on it; like
	 * any DeferredRegister, it must be attached to the mod event bus before those tabs can exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "biome_armors");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The f_256797_ tab receives the armour sets and most of the weapons, one m_246326_ call
		// per item in the order written. Each .get() resolves a registry object, so every item
		// must already be registered when this event fires.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BiomeArmorsModItems.ECHO_HELMET.get());
			tabData.m_246326_(BiomeArmorsModItems.ECHO_CHESTPLATE.get());
			tabData.m_246326_(BiomeArmorsModItems.ECHO_LEGGINGS.get());
			tabData.m_246326_(BiomeArmorsModItems.ECHO_BOOTS.get());
			tabData.m_246326_(BiomeArmorsModItems.PLAINS_HELMET.get());
			tabData.m_246326_(BiomeArmorsModItems.PLAINS_CHESTPLATE.get());
			tabData.m_246326_(BiomeArmorsModItems.PLAINS_LEGGINGS.get());
			tabData.m_246326_(BiomeArmorsModItems.PLAINS_BOOTS.get());
			tabData.m_246326_(BiomeArmorsModItems.END_MAINLAND_HELMET.get());
			tabData.m_246326_(BiomeArmorsModItems.END_MAINLAND_CHESTPLATE.get());
			tabData.m_246326_(BiomeArmorsModItems.END_MAINLAND_LEGGINGS.get());
			tabData.m_246326_(BiomeArmorsModItems.END_MAINLAND_BOOTS.get());
			tabData.m_246326_(BiomeArmorsModItems.WARDEN_CLUB.get());
			tabData.m_246326_(BiomeArmorsModItems.END_FAR_ISLANDS_HELMET.get());
			tabData.m_246326_(BiomeArmorsModItems.END_FAR_ISLANDS_CHESTPLATE.get());
			tabData.m_246326_(BiomeArmorsModItems.CAVALRY_SABRE.get());
			tabData.m_246326_(BiomeArmorsModItems.SHULKERBULLETITEM.get());
			tabData.m_246326_(BiomeArmorsModItems.SHULKER_BLASTER.get());
			tabData.m_246326_(BiomeArmorsModItems.BASTION_HELMET.get());
			tabData.m_246326_(BiomeArmorsModItems.BASTION_CHESTPLATE.get());
			tabData.m_246326_(BiomeArmorsModItems.BASTION_LEGGINGS.get());
			tabData.m_246326_(BiomeArmorsModItems.BASTION_BOOTS.get());
			tabData.m_246326_(BiomeArmorsModItems.DRAGONS_TYRANNY.get());
			tabData.m_246326_(BiomeArmorsModItems.HEAVY_BOWGUN.get());
			tabData.m_246326_(BiomeArmorsModItems.SOULSAND_HELMET.get());
			tabData.m_246326_(BiomeArmorsModItems.SOULSAND_CHESTPLATE.get());
			tabData.m_246326_(BiomeArmorsModItems.SOULSAND_LEGGINGS.get());
			tabData.m_246326_(BiomeArmorsModItems.SOULSAND_BOOTS.get());
			tabData.m_246326_(BiomeArmorsModItems.GHAST_SCYTHE.get());
			tabData.m_246326_(BiomeArmorsModItems.DEEP_OCEAN_HELMET.get());
			tabData.m_246326_(BiomeArmorsModItems.DEEP_OCEAN_CHESTPLATE.get());
			tabData.m_246326_(BiomeArmorsModItems.DEEP_OCEAN_LEGGINGS.get());
			tabData.m_246326_(BiomeArmorsModItems.DEEP_OCEAN_BOOTS.get());
			tabData.m_246326_(BiomeArmorsModItems.CRIMSON_HELMET.get());
			tabData.m_246326_(BiomeArmorsModItems.CRIMSON_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is the only entry for f_256731_.
			tabData.m_246326_(BiomeArmorsModItems.ARMOR_HUNTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Materials go to f_256968_, including DEEP_IRON, which WardenClubItem's tier also
			// returns as its ingredient.
			tabData.m_246326_(BiomeArmorsModItems.WARDEN_FEELER.get());
			tabData.m_246326_(BiomeArmorsModItems.DEEP_IRON.get());
			tabData.m_246326_(BiomeArmorsModItems.NETHER_IRON.get());
			tabData.m_246326_(BiomeArmorsModItems.END_IRON.get());
			tabData.m_246326_(BiomeArmorsModItems.HOGLINTUSK.get());
			tabData.m_246326_(BiomeArmorsModItems.PRISMARINE_INGOT.get());
			tabData.m_246326_(BiomeArmorsModItems.GUARDIAN_QUILL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These two weapons go to f_256869_ instead of f_256797_, unlike the other weapons
			// listed above.
			tabData.m_246326_(BiomeArmorsModItems.GUARDIAN_SWORD.get());
			tabData.m_246326_(BiomeArmorsModItems.ARMOR_HUNTER_SCYTHE.get());
		}
	}
}
