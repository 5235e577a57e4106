/*
 * Defines a sword on an anonymous Tier with fixed numbers and END_IRON as its ingredient item,
 * with attack arguments 3 and -2.6f and no behavior beyond SwordItem's.
 */
package net.mcreator.biomearmors.item;

import net.mcreator.biomearmors.init.BiomeArmorsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonsTyrannyItem extends SwordItem {
	public DragonsTyrannyItem() {
		// No method here carries @Override, so a signature change compiles as a new method instead
		// of an override.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BiomeArmorsModItems.END_IRON.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
