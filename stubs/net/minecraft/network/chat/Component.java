// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static MutableComponent m_237113_(String text) { return new MutableComponent(text); }
}
