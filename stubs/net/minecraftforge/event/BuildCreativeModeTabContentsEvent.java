// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event {
	private final ResourceKey<CreativeModeTab> key;
	private final List<Item> items;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key, List<Item> items) {
		this.key = key;
		this.items = items;
	}

	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	/**
	 * Stores a bare Item; Forge stores ItemStacks with visibility.
	 */
	public void m_246326_(ItemLike i) { items.add(i.m_5456_()); }
}
