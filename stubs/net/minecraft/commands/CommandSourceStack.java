// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public record CommandSourceStack(CommandSource source, Vec3 m_81371_, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
	/**
	 * Returns this instance, while the game returns a copy with output suppressed.
	 */
	public CommandSourceStack m_81324_() { return this; }
}
