// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context c, M model, float shadow) {
		super(c);
		f_115290_ = model;
	}

	public M m_7200_() { return f_115290_; }

	public void m_7392_(T e, float yaw, float partialTicks, PoseStack p, MultiBufferSource buffers, int light) {
		// All animation inputs are zero here, while the game passes limb swing, age and head
		// rotation.
		f_115290_.m_6973_(e, 0, 0, 0, 0, 0);
		f_115290_.m_7695_(p, buffers.m_6299_(RenderType.m_110452_(m_5478_(e))), light, 0, 1, 1, 1, 1);
	}
}
