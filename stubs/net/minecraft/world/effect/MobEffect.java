// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public void m_6385_(LivingEntity e, AttributeMap a, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
