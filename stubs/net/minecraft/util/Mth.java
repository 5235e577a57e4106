// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) { return (float) Math.cos(value); }
	public static int m_216271_(RandomSource r, int min, int max) { return min >= max ? min : min + r.m_188503_(max - min + 1); }
}
