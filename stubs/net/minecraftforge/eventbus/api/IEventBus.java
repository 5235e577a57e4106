// Stand-in for Forge 47 (Minecraft 1.20.1): not the real host.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
}
