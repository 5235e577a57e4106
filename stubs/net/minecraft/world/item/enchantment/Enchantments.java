// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44976_ = new Enchantment(), f_220304_ = new Enchantment();
}
