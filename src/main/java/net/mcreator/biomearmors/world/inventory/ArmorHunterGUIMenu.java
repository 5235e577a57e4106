/*
 * Menu for the armor hunter that records the block position it is opened with and offers nothing
 * to move.
 */
package net.mcreator.biomearmors.world.inventory;

import net.mcreator.biomearmors.init.BiomeArmorsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A menu without slots; the extra data carries the block position of the hunter that opened it.
 */
public class ArmorHunterGUIMenu extends AbstractContainerMenu {
	public int x, y, z;

	public ArmorHunterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BiomeArmorsModMenus.ARMOR_HUNTER_GUI.get(), id);
		// With null extraData, x, y and z stay 0. ArmorHunterTest expects 10, 64, -5 for a hunter
		// standing at 10.5, 64, -4.5.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index.
		return ItemStack.f_41583_;
	}
}
