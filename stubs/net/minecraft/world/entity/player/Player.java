// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
			return inventory.f_35975_.get(slot.m_20749_());
		// The main hand is always slot 0 here, while the game uses the selected hotbar slot and
		// its own offhand list.
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_.get(0) : super.m_6844_(slot);
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
			inventory.f_35975_.set(slot.m_20749_(), stack);
		else if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(0, stack);
		else
			super.m_8061_(slot, stack);
	}
}
