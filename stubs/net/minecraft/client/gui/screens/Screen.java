// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) { f_96539_ = title; }

	/**
	 * Ignores mc; the game takes its font from it.
	 */
	public final void m_6575_(net.minecraft.client.Minecraft mc, int w, int h) {
		f_96547_ = new Font();
		f_96543_ = w;
		f_96544_ = h;
		m_7856_();
	}

	protected void m_7856_() {}
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {}
	public void m_280273_(GuiGraphics g) {}
}
