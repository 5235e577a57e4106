// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public void m_5551_(ItemStack s, Level l, LivingEntity e, int timeLeft) {}
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	public int m_8105_(ItemStack s) { return 0; }
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public void initializeClient(Consumer<IClientItemExtensions> c) {}
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
	public void onArmorTick(ItemStack s, Level l, Player p) {}
	public static class Properties {
		/**
		 * These setters store nothing, unlike Minecraft, where they set the item's stack size,
		 * rarity and durability.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41503_(int durability) { return this; }
	}
}
