// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	Set<ResourceLocation> getKeys();
	ResourceLocation getKey(V value);
}
