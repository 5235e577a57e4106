// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public ResourceLocation biome = new ResourceLocation("plains");
	private final DamageSources damageSources = new DamageSources();
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Ignores the position and reports the one biome field, unlike Minecraft's per-position
	 * lookup.
	 */
	public Holder<Biome> m_204166_(BlockPos p) { return id -> id.equals(biome); }
	public DamageSources m_269111_() { return damageSources; }
	public boolean m_7967_(Entity e) { return false; }
}
