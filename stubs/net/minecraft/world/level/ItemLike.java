// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.world.level;

import net.minecraft.world.item.*;

public interface ItemLike {
	Item m_5456_();
}
