// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.client.renderer;

public class RenderType {
	public static RenderType m_110452_(net.minecraft.resources.ResourceLocation texture) { return new RenderType(); }
}
