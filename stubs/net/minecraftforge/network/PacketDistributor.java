// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() { return new PacketTarget(); }

	public static class PacketTarget {
	}
}
