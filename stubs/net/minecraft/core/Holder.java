// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);
}
