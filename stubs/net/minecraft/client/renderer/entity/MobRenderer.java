// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends EntityModel<T>> extends LivingEntityRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c, model, shadow); }
}
