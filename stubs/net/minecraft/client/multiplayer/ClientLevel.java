// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.client.multiplayer;

public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel() { super(true); }
}
