/*
 * On the client only, when the mod-bus RegisterRenderers event fires, pairs each mod entity type
 * with the constructor of its renderer.
 */
package net.mcreator.biomearmors.init;

import net.mcreator.biomearmors.client.renderer.ArmorHunterRenderer;
import net.mcreator.biomearmors.client.renderer.ShulkerBulletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomeArmorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity registry filled already; each constructor reference runs later,
		// when the game builds renderers.
		event.registerEntityRenderer(BiomeArmorsModEntities.SHULKER_BULLET.get(), ShulkerBulletRenderer::new);
		event.registerEntityRenderer(BiomeArmorsModEntities.ARMOR_HUNTER.get(), ArmorHunterRenderer::new);
	}
}
