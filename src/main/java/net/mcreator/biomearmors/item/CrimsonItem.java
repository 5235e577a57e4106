/*
 * Defines a two-piece armor set, helmet and chestplate, on an abstract ArmorItem whose constructor
 * builds a new ArmorMaterial from fixed numbers on each call. Each piece gives Forge a client
 * extension that bakes a custom model from the piece's parts and returns a hard-coded texture
 * path. Neither piece overrides the wear tick, so this set adds no per-tick behavior here.
 */
package net.mcreator.biomearmors.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.biomearmors.client.model.HumanoidArmorModel;
import net.mcreator.biomearmors.client.model.Modelcrimson_chestplate;
import net.mcreator.biomearmors.client.model.Modelcrimson_helmet;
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

public abstract class CrimsonItem extends ArmorItem {
	public CrimsonItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes the four-entry table with type.m_266308_().m_20749_() and scales by 35,
				// so index 2 gives 16 * 35 = 560; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The table keeps four entries even though this file defines only helmet and
				// chestplate pieces; index 0 yields 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// NETHER_IRON.get() is resolved on each call rather than once at construction.
				return Ingredient.m_43927_(new ItemStack(BiomeArmorsModItems.NETHER_IRON.get()));
			}

			@Override
			public String m_6082_() {
				return "crimson";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends CrimsonItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Bakes a new helmet model per call and passes its Helmet part as the only
					// entry, under "head".
					return HumanoidArmorModel.of(living, defaultModel, Map.of("head", new Modelcrimson_helmet<>(HumanoidArmorModel.bake(Modelcrimson_helmet.LAYER_LOCATION)).Helmet));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "biome_armors:textures/entities/crimson_helmet.png";
		}
	}

	public static class Chestplate extends CrimsonItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelcrimson_chestplate<?> model = new Modelcrimson_chestplate<>(HumanoidArmorModel.bake(Modelcrimson_chestplate.LAYER_LOCATION));
					// The body key takes the model's Chestplate part, next to both arms; Map.of
					// throws NullPointerException if any of these parts is null.
					return HumanoidArmorModel.of(living, defaultModel, Map.of("body", model.Chestplate, "left_arm", model.Left_Arm, "right_arm", model.Right_Arm));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path, independent of every argument.
			return "biome_armors:textures/entities/crimson_chestplate.png";
		}
	}
}
