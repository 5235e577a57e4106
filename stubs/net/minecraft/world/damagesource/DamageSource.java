// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public record DamageSource(Entity m_7639_) {
}
