// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	/**
	 * Reads Main.LAYERS live; the game's set fills on reload.
	 */
	private final EntityModelSet entityModels = new EntityModelSet(net.minecraft.client.main.Main.LAYERS);

	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }
}
