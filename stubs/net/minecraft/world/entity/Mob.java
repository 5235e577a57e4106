// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	protected InteractionResult m_6071_(Player p, InteractionHand h) { return InteractionResult.PASS; }
	/**
	 * Calls m_6071_ directly here, while the game first handles leashing and other item checks.
	 */
	public final InteractionResult m_6096_(Player p, InteractionHand h) { return m_6071_(p, h); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
