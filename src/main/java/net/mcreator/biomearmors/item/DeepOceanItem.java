/*
 * Defines a four-piece armor set as an abstract ArmorItem with nested Helmet, Chestplate, Leggings
 * and Boots subclasses. Each constructor call builds a new anonymous ArmorMaterial from fixed
 * numbers, with PRISMARINE_INGOT as its ingredient item. Every piece returns a hard-coded texture
 * and supplies a client extension that bakes its custom model on each call. Only the chestplate
 * overrides the wear tick, and it forwards just the player to DeepOceanArmorSetBonusProcedure.
 */
package net.mcreator.biomearmors.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.biomearmors.client.model.HumanoidArmorModel;
import net.mcreator.biomearmors.client.model.Modeldeep_ocean_boots;
import net.mcreator.biomearmors.client.model.Modeldeep_ocean_chestplate;
import net.mcreator.biomearmors.client.model.Modeldeep_ocean_helm;
import net.mcreator.biomearmors.client.model.Modeldeep_ocean_leggings;
import net.mcreator.biomearmors.init.BiomeArmorsModItems;
import net.mcreator.biomearmors.procedures.DeepOceanArmorSetBonusProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Abstract, so pieces come from subclasses such as the nested four, each fixing the ArmorItem.Type
 * passed to the shared constructor.
 */
public abstract class DeepOceanItem extends ArmorItem {
	public DeepOceanItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks the table entry by type.m_266308_().m_20749_() and multiplies by 33, so
				// index 0 gives 13 * 33 = 429. The array is rebuilt per call, and any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index, unscaled entry: index 1 returns 6.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient item is resolved through PRISMARINE_INGOT.get() each time this
				// runs.
				return Ingredient.m_43927_(new ItemStack(BiomeArmorsModItems.PRISMARINE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "deep_ocean";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				// Returns zero, where the Bastion, Crimson and Echo materials return 0.1f.
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DeepOceanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Bakes a new helmet model per call and maps only its Helmet part to "head".
					return HumanoidArmorModel.of(living, defaultModel, Map.of("head", new Modeldeep_ocean_helm<>(HumanoidArmorModel.bake(Modeldeep_ocean_helm.LAYER_LOCATION)).Helmet));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "biome_armors:textures/entities/deep_ocean_helmet.png";
		}
	}

	public static class Chestplate extends DeepOceanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modeldeep_ocean_chestplate<?> model = new Modeldeep_ocean_chestplate<>(HumanoidArmorModel.bake(Modeldeep_ocean_chestplate.LAYER_LOCATION));
					// Body and both arm parts fill the body and arm keys; Map.of throws
					// NullPointerException on a null part and rejects duplicate keys.
					return HumanoidArmorModel.of(living, defaultModel, Map.of("body", model.Body, "left_arm", model.Left_Arm, "right_arm", model.Right_Arm));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same path for every stack, entity, slot and type argument.
			return "biome_armors:textures/entities/deep_ocean_chestplate.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this while the chestplate is worn; only the player is forwarded, not the
			// level, the stack or the position values the Bastion chestplate passes.
			DeepOceanArmorSetBonusProcedure.execute(entity);
		}
	}

	public static class Leggings extends DeepOceanItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modeldeep_ocean_leggings<?> model = new Modeldeep_ocean_leggings<>(HumanoidArmorModel.bake(Modeldeep_ocean_leggings.LAYER_LOCATION));
					// Both leg keys are filled, so left and right legs are replaced together.
					return HumanoidArmorModel.of(living, defaultModel, Map.of("left_leg", model.Left_Leg, "right_leg", model.Right_Leg));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "biome_armors:textures/entities/deep_ocean_leggings.png";
		}
	}

	public static class Boots extends DeepOceanItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modeldeep_ocean_boots<?> model = new Modeldeep_ocean_boots<>(HumanoidArmorModel.bake(Modeldeep_ocean_boots.LAYER_LOCATION));
					// Boots use the same leg keys as the leggings but supply the Left_Boot and
					// Right_Boot parts.
					return HumanoidArmorModel.of(living, defaultModel, Map.of("left_leg", model.Left_Boot, "right_leg", model.Right_Boot));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "biome_armors:textures/entities/deep_ocean_boots.png";
		}
	}
}
