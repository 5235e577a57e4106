// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.resources;

import net.minecraft.core.*;

/**
 * Keys compare by value here; the game interns them.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation id) { return new ResourceKey<>(r.m_135782_, id); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation id) { return new ResourceKey<>(new ResourceLocation("root"), id); }
	public String toString() { return "ResourceKey[" + registry + " / " + m_135782_ + "]"; }
}
