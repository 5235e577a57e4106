// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Empty here, while the game's base render can also draw the entity's name tag.
	 */
	public void m_7392_(T e, float yaw, float partialTicks, PoseStack p, MultiBufferSource buffers, int light) {}
	public abstract ResourceLocation m_5478_(T e);
}
