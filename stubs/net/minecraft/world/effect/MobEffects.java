// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every effect gets color 0 here, while the game gives each effect its own color.
	 */
	public static final MobEffect f_19596_ = good(), f_19600_ = good(), f_19606_ = good(), f_19607_ = good(), f_19592_ = good(), f_19617_ = good(), f_19620_ = bad(), f_19597_ = bad(), f_216964_ = bad();
	private static MobEffect good() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
	private static MobEffect bad() { return new MobEffect(MobEffectCategory.HARMFUL, 0); }
}
