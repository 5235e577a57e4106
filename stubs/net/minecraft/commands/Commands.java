// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<String> performed = new ArrayList<>();
	public final List<CommandSourceStack> sources = new ArrayList<>();
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command.startsWith("/") ? command.substring(1) : command);
		sources.add(source);
		return 1;
	}
}
