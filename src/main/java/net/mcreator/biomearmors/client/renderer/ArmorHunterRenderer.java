/*
 * Draws the armor hunter mob on the client with the Modelarmor_hunter model and one fixed texture
 * shared by every instance.
 */
package net.mcreator.biomearmors.client.renderer;

import net.mcreator.biomearmors.client.model.Modelarmor_hunter;
import net.mcreator.biomearmors.entity.ArmorHunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmorHunterRenderer extends MobRenderer<ArmorHunterEntity, Modelarmor_hunter<ArmorHunterEntity>> {
	public ArmorHunterRenderer(EntityRendererProvider.Context context) {
		// The layer at Modelarmor_hunter.LAYER_LOCATION must already be registered by
		// BiomeArmorsModModels; 0.5f is the shadow radius.
		super(context, new Modelarmor_hunter<>(context.m_174023_(Modelarmor_hunter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmorHunterEntity entity) {
		return new ResourceLocation("biome_armors:textures/entities/armor_hunter_texture.png");
	}

}
