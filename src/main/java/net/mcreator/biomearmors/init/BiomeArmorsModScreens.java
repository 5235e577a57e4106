/*
 * Links the armor hunter menu type to its client screen during client setup.
 */
package net.mcreator.biomearmors.init;

import net.mcreator.biomearmors.client.gui.ArmorHunterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomeArmorsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread after parallel setup, because this
		// registration must not run on the parallel event threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BiomeArmorsModMenus.ARMOR_HUNTER_GUI.get(), ArmorHunterGUIScreen::new);
		});
	}
}
