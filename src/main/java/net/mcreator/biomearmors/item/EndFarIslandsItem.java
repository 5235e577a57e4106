/*
 * Defines a two-piece armor set, helmet and chestplate, on an abstract ArmorItem whose constructor
 * builds a new ArmorMaterial from fixed numbers, with END_IRON as its ingredient item. Each piece
 * returns a hard-coded texture path and supplies a client extension that bakes a custom model from
 * its parts on every call. Neither piece overrides the wear tick, so nothing here runs per tick.
 */
package net.mcreator.biomearmors.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.biomearmors.client.model.HumanoidArmorModel;
import net.mcreator.biomearmors.client.model.Modelfar_islands_chestplate;
import net.mcreator.biomearmors.client.model.Modelfar_islands_helm;
import net.mcreator.biomearmors.init.BiomeArmorsModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Abstract, so pieces come from subclasses such as the two nested ones, each fixing its
 * ArmorItem.Type.
 */
public abstract class EndFarIslandsItem extends ArmorItem {
	public EndFarIslandsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Scales the entry chosen by type.m_266308_().m_20749_() by 30, so index 3 gives
				// 11 * 30 = 330; any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The table keeps four entries although this file defines only helmet and
				// chestplate pieces; index 2 yields 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// END_IRON.get() is resolved each time this is called.
				return Ingredient.m_43927_(new ItemStack(BiomeArmorsModItems.END_IRON.get()));
			}

			@Override
			public String m_6082_() {
				return "end_far_islands";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				// Zero, as in the Deep Ocean material.
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EndFarIslandsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Bakes a new helmet model per call and passes only its Helmet part, under
					// "head".
					return HumanoidArmorModel.of(living, defaultModel, Map.of("head", new Modelfar_islands_helm<>(HumanoidArmorModel.bake(Modelfar_islands_helm.LAYER_LOCATION)).Helmet));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "biome_armors:textures/entities/end_far_islands_helmet.png";
		}
	}

	public static class Chestplate extends EndFarIslandsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelfar_islands_chestplate<?> model = new Modelfar_islands_chestplate<>(HumanoidArmorModel.bake(Modelfar_islands_chestplate.LAYER_LOCATION));
					// Body and both arm parts fill the body and arm keys; Map.of throws
					// NullPointerException on a null part.
					return HumanoidArmorModel.of(living, defaultModel, Map.of("body", model.Body, "left_arm", model.Left_Arm, "right_arm", model.Right_Arm));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same path for every argument.
			return "biome_armors:textures/entities/end_far_islands_chestplate.png";
		}
	}
}
