// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/**
	 * Registries start empty here; Forge's vanilla registries hold the game's entries.
	 */
	private static final Map<Object, ForgeRegistry<?>> VANILLA = new HashMap<>();
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) VANILLA.computeIfAbsent(key, k -> new ForgeRegistry<>()); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(V v) { return entries.keySet().stream().filter(k -> entries.get(k) == v).findFirst().orElse(null); }
}
