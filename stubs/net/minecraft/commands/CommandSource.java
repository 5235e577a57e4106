// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {};
}
