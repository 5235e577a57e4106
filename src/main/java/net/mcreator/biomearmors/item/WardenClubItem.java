/*
 * A sword whose tier is an anonymous Tier returning fixed values, with DEEP_IRON as its
 * ingredient. The constructor also passes 3 and -3.2f. Its m_7579_ override runs the warden club
 * procedure after the normal handling of each hit.
 */
package net.mcreator.biomearmors.item;

import net.mcreator.biomearmors.init.BiomeArmorsModItems;
import net.mcreator.biomearmors.procedures.WardenClubLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WardenClubItem extends SwordItem {
	public WardenClubItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			// The .get() runs each time this method is called, so DEEP_IRON only has to be
			// registered by then and not when the tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BiomeArmorsModItems.DEEP_IRON.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, and its result is returned unchanged whatever the procedure does; the
		// procedure gets the target's level, position, the target and the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WardenClubLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
