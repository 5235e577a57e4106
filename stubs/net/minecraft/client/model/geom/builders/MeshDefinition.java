// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(java.util.List.of());

	public PartDefinition m_171576_() { return root; }
}
