/*
 * Builds the HumanoidModel used when an armour piece renders. bake fetches a ModelPart for a layer
 * from the client instance. of puts the supplied parts under seven fixed humanoid child names,
 * fills any gap with an empty part, and copies three flags from the entity and the default model.
 * It returns a new model on every call.
 */
package net.mcreator.biomearmors.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/**
 * Builds the HumanoidModel an armour piece renders with: the piece's own parts under their humanoid
 * names, empty parts for the rest.
 */
public class HumanoidArmorModel {
	/**
	 * Looks the layer up through the client chain m_91087_, m_167973_, m_171103_ and returns the
	 * resulting part.
	 */
	public static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	/**
	 * Keys in parts outside the seven names are ignored. A missing key gets a fresh empty
	 * ModelPart, so the root always has all seven children. For example, passing only "head"
	 * yields a real head and six empty parts. f_102817_ and f_102610_ come from the entity, while
	 * f_102609_ is copied from defaultModel.
	 */
	public static HumanoidModel<LivingEntity> of(LivingEntity living, HumanoidModel<?> defaultModel, Map<String, ModelPart> parts) {
		Map<String, ModelPart> children = new HashMap<>();
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			children.put(name, parts.getOrDefault(name, new ModelPart(Collections.emptyList(), Collections.emptyMap())));
		HumanoidModel<LivingEntity> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), children));
		armorModel.f_102817_ = living.m_6144_();
		armorModel.f_102609_ = defaultModel.f_102609_;
		armorModel.f_102610_ = living.m_6162_();
		return armorModel;
	}
}
