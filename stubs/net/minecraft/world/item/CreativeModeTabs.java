// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * The game has more tab keys than these.
	 */
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities"), f_256797_ = key("combat"), f_256968_ = key("ingredients"), f_256731_ = key("spawn_eggs");
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
}
