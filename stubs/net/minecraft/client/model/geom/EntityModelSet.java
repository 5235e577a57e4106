// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	/**
	 * The game fills roots on resource reload instead.
	 */
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) { this.roots = roots; }

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition d = roots.get(layer);
		if (d == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return d.m_171564_();
	}
}
