// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) { this.map = map; }
	/**
	 * Never throws; Forge rejects types that already have vanilla attributes.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier s) { map.put(type, s); }
}
