// Stand-in for Forge 47 (Minecraft 1.20.1): not the real host.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	Set<ResourceLocation> getKeys();
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
}
