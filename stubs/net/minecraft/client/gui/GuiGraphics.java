// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();

	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int texW, int texH) { blits.add(t); }

	/**
	 * Returns x; the game returns the x after the text.
	 */
	public int m_280614_(Font f, Component s, int x, int y, int color, boolean shadow) {
		strings.add(s.getString());
		return x;
	}
}
