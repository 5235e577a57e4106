// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public class Ingredient {
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(); }
}
