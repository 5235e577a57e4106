// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int bg, int fg, Item.Properties p) {
		super(null, bg, fg, p);
		this.type = type;
	}

	/**
	 * Ignores the tag; Minecraft first checks it for an entity id.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
