/*
 * Defines a hostile mob that attacks players in melee and backs away from them once
 * ConditionHalfHealthProcedure holds. It runs an armor-steal procedure each time it takes damage,
 * and it opens a menu for server-side players in m_6071_. m_8099_ wires the behavior goals, and
 * createAttributes supplies the base stats that BiomeArmorsModEntities registers for this type.
 * m_6469_ runs the steal procedure before normal damage handling, and m_6071_ builds an
 * ArmorHunterGUIMenu from the mob's block position.
 */
package net.mcreator.biomearmors.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.biomearmors.procedures.ArmorHunterArmorStealProcedure;
import net.mcreator.biomearmors.procedures.ConditionHalfHealthProcedure;
import net.mcreator.biomearmors.world.inventory.ArmorHunterGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ArmorHunterEntity extends Monster {
	public ArmorHunterEntity(EntityType<ArmorHunterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In the movement selector f_21345_, lower numbers take precedence, so melee (1) wins over
		// fleeing (3), strolling (4), looking around (5) and floating (6). Player targeting goes
		// into the separate target selector f_21346_, so its priority 2 is never compared with
		// these goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Fleeing runs only while the hunter is at half health or below.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<>(this, Player.class, 16f, 1, 1.2) {
			// The goal watches players within 16 blocks at speeds 1 and 1.2. Both the start check
			// and the continue check require the health condition, so fleeing ends as soon as
			// ConditionHalfHealthProcedure returns false, even if a player is still close.
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ConditionHalfHealthProcedure.execute(ArmorHunterEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ConditionHalfHealthProcedure.execute(ArmorHunterEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The steal procedure runs before super.m_6469_, so it fires on every incoming hit,
		// including hits the superclass then rejects. It receives the mob's coordinates and
		// source.m_7639_() exactly as returned.
		ArmorHunterArmorStealProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer gets a screen opened; for any other Player the method goes straight
		// to returning SUCCESS.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Armor Hunter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu created here gets the block position in a fresh buffer. The lambda
					// passed to openScreen writes the same position into the data sent along with
					// the screen, so both sides build ArmorHunterGUIMenu from the same position.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(ArmorHunterEntity.this.m_20183_());
					return new ArmorHunterGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(this.m_20183_()));
		}
		// SUCCESS is returned for every player, so the interaction always counts as handled.
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starting from Mob.m_21552_(), five attribute values are set: 0.3, 60, 8, 6 and 24. Each
		// m_22268_ result is reassigned to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
