// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> saved.containsKey(n) ? load.apply(saved.get(n)) : create.get());
	}
	/**
	 * Saves all entries, dirty or not, then clears the cache, unlike Minecraft.
	 */
	public void m_78151_() {
		cache.forEach((name, data) -> saved.put(name, data.m_7176_(new CompoundTag())));
		cache.clear();
	}
}
