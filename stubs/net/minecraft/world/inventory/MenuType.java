// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;
	/**
	 * The game's constructor also takes feature flags.
	 */
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	public T create(int id, Inventory i, FriendlyByteBuf e) { return factory.create(id, i, e); }
}
