/*
 * Declares a simple item: properties m_41487_(64) and Rarity.COMMON, nothing overridden.
 */
package net.mcreator.biomearmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GuardianQuillItem extends Item {
	public GuardianQuillItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
