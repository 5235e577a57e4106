// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL), f_19597_ = effect(MobEffectCategory.HARMFUL), f_19600_ = effect(MobEffectCategory.BENEFICIAL),
			f_19606_ = effect(MobEffectCategory.BENEFICIAL), f_19607_ = effect(MobEffectCategory.BENEFICIAL), f_19592_ = effect(MobEffectCategory.BENEFICIAL),
			f_19617_ = effect(MobEffectCategory.BENEFICIAL), f_19620_ = effect(MobEffectCategory.HARMFUL), f_216964_ = effect(MobEffectCategory.HARMFUL);

	private static MobEffect effect(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}
}
