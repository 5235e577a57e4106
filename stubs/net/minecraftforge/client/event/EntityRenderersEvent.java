// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public abstract class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, LayerDefinition> map;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> map) { this.map = map; }
		/**
		 * Calls the supplier at once and stores its result; Forge keeps the supplier and calls it
		 * later.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> s) { map.put(layer, s.get()); }
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> map;

		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> map) { this.map = map; }
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> p) { map.put(type, p); }
	}
}
