// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.Entity;

/**
 * Unlike the game's, there is no Model superclass here.
 */
public abstract class EntityModel<T extends Entity> {
	public boolean f_102609_, f_102610_ = true;

	public abstract void m_6973_(T e, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch);
	public abstract void m_7695_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a);
}
