/*
 * Defines a sword whose Tier is an anonymous class that returns fixed numbers and an Ingredient
 * built from one NETHER_IRON stack. That Tier is passed to SwordItem together with 3, -2.8f and
 * default properties.
 */
package net.mcreator.biomearmors.item;

import net.mcreator.biomearmors.init.BiomeArmorsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GhastScytheItem extends SwordItem {
	public GhastScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The NETHER_IRON registry entry is read each time this method runs, not when the
				// sword is constructed.
				return Ingredient.m_43927_(new ItemStack(BiomeArmorsModItems.NETHER_IRON.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
