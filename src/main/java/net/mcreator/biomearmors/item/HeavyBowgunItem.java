package net.mcreator.biomearmors.item;

import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;

/**
 * A crossbow with its own durability; loading and shooting are the crossbow's own.
 */
public class HeavyBowgunItem extends CrossbowItem {
	public HeavyBowgunItem() {
		super(new Item.Properties().m_41503_(640));
	}
}
