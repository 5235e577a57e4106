// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	public void m_41524_(Item i, int ticks) { cooldowns.put(i, ticks); }
	public boolean m_41519_(Item i) { return cooldowns.containsKey(i); }
}
