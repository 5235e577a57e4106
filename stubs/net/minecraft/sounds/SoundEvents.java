// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11677_ = new SoundEvent();
}
