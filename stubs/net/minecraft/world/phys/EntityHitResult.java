// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public record EntityHitResult(Entity m_82443_) {
}
