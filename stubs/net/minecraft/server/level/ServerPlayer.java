// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
}
