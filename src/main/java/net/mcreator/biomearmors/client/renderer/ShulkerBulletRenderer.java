/*
 * Draws a ShulkerBulletEntity using the Modelshulker_bullet cube and one fixed texture. The
 * constructor bakes the model from the renderer context using the model's LAYER_LOCATION. m_7392_
 * renders that model through a render type built from the texture m_5478_ returns, then calls the
 * superclass version of m_7392_.
 */
package net.mcreator.biomearmors.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.biomearmors.client.model.Modelshulker_bullet;
import net.mcreator.biomearmors.entity.ShulkerBulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ShulkerBulletRenderer extends EntityRenderer<ShulkerBulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("biome_armors:textures/entities/shulker_bullet.png");
	private final Modelshulker_bullet<ShulkerBulletEntity> model;

	public ShulkerBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model's constructor looks up its "bullet" part in the root returned here, so the
		// layer under Modelshulker_bullet.LAYER_LOCATION must hold that part.
		model = new Modelshulker_bullet<>(context.m_174023_(Modelshulker_bullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ShulkerBulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The color multipliers are all 1, which leaves the texture colors unchanged, and the
		// entity's packed light is passed through. The model is drawn first, and super.m_7392_
		// runs afterwards with the same arguments.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ShulkerBulletEntity entity) {
		return texture;
	}
}
