// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityModelSet models;

		/**
		 * Takes only a model set here, while the game's Context carries several more renderers and
		 * managers.
		 */
		public Context(EntityModelSet models) { this.models = models; }
		public ModelPart m_174023_(ModelLayerLocation layer) { return models.m_171103_(layer); }
	}
}
