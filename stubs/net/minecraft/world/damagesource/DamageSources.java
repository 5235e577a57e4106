// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.*;

public class DamageSources {
	public DamageSource m_269264_() { return new DamageSource(null); }
	public DamageSource m_269075_(Player p) { return new DamageSource(p); }
}
