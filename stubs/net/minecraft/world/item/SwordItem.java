// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { s.m_41721_(s.m_41773_() + 1); return true; }
}
