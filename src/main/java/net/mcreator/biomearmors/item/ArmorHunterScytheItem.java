/*
 * Defines a sword with an inline tier that runs ArmorHunterScytheArmorStealProcedure on the struck
 * entity each time m_7579_ is called.
 */
package net.mcreator.biomearmors.item;

import net.mcreator.biomearmors.init.BiomeArmorsModItems;
import net.mcreator.biomearmors.procedures.ArmorHunterScytheArmorStealProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArmorHunterScytheItem extends SwordItem {
	public ArmorHunterScytheItem() {
		// The anonymous Tier returns the fixed values 1200, 6f, 6f, 4 and 12, and repairs with
		// END_IRON. The 3 and -2.8f after it are SwordItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BiomeArmorsModItems.END_IRON.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hit entity supplies both the position and the target; sourceentity is not passed on.
		// The method returns whatever the superclass returned, regardless of the procedure.
		ArmorHunterScytheArmorStealProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
