// Stand-in for Forge 47 (Minecraft 1.20.1): not the real host.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() { return new PacketTarget(); }

	public static class PacketTarget {
	}
}
