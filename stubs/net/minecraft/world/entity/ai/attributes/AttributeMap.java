// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.world.entity.ai.attributes;

public record AttributeMap(AttributeSupplier supplier) {
	public AttributeInstance m_22146_(Attribute a) { return new AttributeInstance(supplier == null ? a.defaultValue() : supplier.values().getOrDefault(a, a.defaultValue())); }
}
