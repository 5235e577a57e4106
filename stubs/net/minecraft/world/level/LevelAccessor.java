// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;

public interface LevelAccessor {
	Holder<Biome> m_204166_(BlockPos pos);
}
