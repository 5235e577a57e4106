// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * The list add always succeeds here, while the game can reject an entity, such as one with a
	 * duplicate UUID.
	 */
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public Iterable<Entity> m_8583_() { return entities; }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
}
