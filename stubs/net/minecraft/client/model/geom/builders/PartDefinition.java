// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes) { this.cubes = cubes; }

	/**
	 * Drops pose; the game bakes it into the child part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder b, PartPose pose) {
		PartDefinition c = new PartDefinition(List.copyOf(b.cubes));
		children.put(name, c);
		return c;
	}

	ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((n, c) -> parts.put(n, c.bake()));
		return new ModelPart(cubes, parts);
	}
}
