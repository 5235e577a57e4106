// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.world.item.*;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment e, ItemStack s) { return s.getAllEnchantments().getOrDefault(e, 0); }
	public static Map<Enchantment, Integer> m_44831_(ItemStack s) { return new LinkedHashMap<>(s.getAllEnchantments()); }
	/**
	 * Changes getAllEnchantments' map; Minecraft rewrites the enchantment NBT.
	 */
	public static void m_44865_(Map<Enchantment, Integer> e, ItemStack s) { s.getAllEnchantments().clear(); s.getAllEnchantments().putAll(e); }
}
