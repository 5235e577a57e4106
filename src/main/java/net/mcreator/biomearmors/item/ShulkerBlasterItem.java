package net.mcreator.biomearmors.item;

import net.mcreator.biomearmors.entity.ShulkerBulletEntity;
import net.mcreator.biomearmors.init.BiomeArmorsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Item that plays the bow animation while held in use and fires a ShulkerBulletEntity when use is
 * released.
 */
public class ShulkerBlasterItem extends Item {
	public ShulkerBlasterItem() {
		// m_41487_(1) is set on the properties before they reach Item.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 72000 is returned whatever the stack.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Use only starts here and the held stack is returned unchanged. Nothing is fired until
		// m_5551_ runs on release.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	/**
	 * On release, a bullet item from the inventory is used up and a bullet is shot; in creative no
	 * item is needed.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// All of the firing work is skipped unless m_5776_ is false and the user is a
		// ServerPlayer, so non-player users never fire.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = ItemStack.f_41583_;
			// The first stack of the SHULKERBULLETITEM item found in f_35974_ wins. If none is
			// found, stack stays ItemStack.f_41583_, which fails the check below unless f_35937_
			// is set.
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == BiomeArmorsModItems.SHULKERBULLETITEM.get()) {
					stack = teststack;
					break;
				}
			}
			if (entity.m_150110_().f_35937_ || !stack.m_41619_()) {
				// The shoot arguments are fixed: 1f, 5 and 1.
				ShulkerBulletEntity entityarrow = ShulkerBulletEntity.shoot(world, entity, 1f, 5, 1);
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// Exactly one item is taken from the stack found above, and only outside the
					// f_35937_ case, so a creative-flagged player uses up nothing.
					stack.m_41774_(1);
				}
			}
		}
	}
}
