/*
 * Defines a sword built on an anonymous Tier with fixed numbers, attack arguments 3 and -2.2f, and
 * a hit hook that runs CavalrySabreInflictBleedProcedure on the target after the normal SwordItem
 * handling.
 */
package net.mcreator.biomearmors.item;

import net.mcreator.biomearmors.init.BiomeArmorsModItems;
import net.mcreator.biomearmors.procedures.CavalrySabreInflictBleedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CavalrySabreItem extends SwordItem {
	public CavalrySabreItem() {
		// The Tier methods carry no @Override, so a signature change would compile as a new method
		// instead of replacing the one the tier relies on.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BiomeArmorsModItems.NETHER_IRON.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged; the procedure runs on every call
		// whatever that result is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CavalrySabreInflictBleedProcedure.execute(entity, itemstack);
		return retval;
	}
}
