// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) { this.mesh = mesh; }
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texW, int texH) { return new LayerDefinition(mesh); }
	public net.minecraft.client.model.geom.ModelPart m_171564_() { return mesh.m_171576_().bake(); }
}
