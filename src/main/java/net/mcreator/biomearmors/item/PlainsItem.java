/*
 * Defines four armour pieces that share one anonymously built ArmorMaterial. Each nested subclass
 * supplies its slot type, a fixed texture path and a client extension that bakes its own model and
 * hands the named parts to HumanoidArmorModel.of. Only the chestplate overrides onArmorTick, so
 * the plains set bonus runs only while the chestplate is worn.
 */
package net.mcreator.biomearmors.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.biomearmors.client.model.HumanoidArmorModel;
import net.mcreator.biomearmors.client.model.Modelplains_boots;
import net.mcreator.biomearmors.client.model.Modelplains_chestplate;
import net.mcreator.biomearmors.client.model.Modelplains_helm;
import net.mcreator.biomearmors.client.model.Modelplains_legging;
import net.mcreator.biomearmors.procedures.PlainsArmorSetBonusProcedure;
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

public abstract class PlainsItem extends ArmorItem {
	public PlainsItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is built for every piece constructed, so the four pieces hold
		// equal values but do not share one instance.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() picks one of four entries, which is
				// then multiplied by 15. Index 2, for example, gives 16 * 15 = 240 and index 3
				// gives 11 * 15 = 165. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index as above but has no multiplier, so index 2 gives 6
				// directly.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// m_43927_ is called with no stacks here, whereas SoulsandItem passes a
				// NETHER_IRON stack.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "plains";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PlainsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// initializeClient registers one extension. Its getHumanoidArmorModel bakes a new
			// Modelplains_helm on every call and passes only that model's Helmet part, under the
			// key head.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					return HumanoidArmorModel.of(living, defaultModel, Map.of("head", new Modelplains_helm<>(HumanoidArmorModel.bake(Modelplains_helm.LAYER_LOCATION)).Helmet));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed whatever the slot or type argument. ArmourModelTest turns it into
			// a resource path and checks that the file exists.
			return "biome_armors:textures/entities/plains_helmet.png";
		}
	}

	public static class Chestplate extends PlainsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Map.of throws on a null value or a duplicate key, so chest, Left_Arm and
					// Right_Arm must all be set after baking, or this call fails.
					Modelplains_chestplate<?> model = new Modelplains_chestplate<>(HumanoidArmorModel.bake(Modelplains_chestplate.LAYER_LOCATION));
					return HumanoidArmorModel.of(living, defaultModel, Map.of("body", model.chest, "left_arm", model.Left_Arm, "right_arm", model.Right_Arm));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "biome_armors:textures/entities/plains_chestplate.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// On each call this passes the world, the wearer's three coordinates and the wearer to
			// the set-bonus procedure. ArmourSetBonusTest checks that the command source it uses
			// sits at exactly those coordinates.
			PlainsArmorSetBonusProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends PlainsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelplains_legging<?> model = new Modelplains_legging<>(HumanoidArmorModel.bake(Modelplains_legging.LAYER_LOCATION));
					// Leggings and boots both fill left_leg and right_leg. This is why
					// ArmourModelTest expects leg parts for every id that does not end in helmet
					// or chestplate.
					return HumanoidArmorModel.of(living, defaultModel, Map.of("left_leg", model.Left_Leg, "right_leg", model.Right_Leg));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "biome_armors:textures/entities/plains_leggings.png";
		}
	}

	public static class Boots extends PlainsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelplains_boots<?> model = new Modelplains_boots<>(HumanoidArmorModel.bake(Modelplains_boots.LAYER_LOCATION));
					// The boot model's Left_Boot and Right_Boot parts go into the same leg keys
					// that the leggings use.
					return HumanoidArmorModel.of(living, defaultModel, Map.of("left_leg", model.Left_Boot, "right_leg", model.Right_Boot));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "biome_armors:textures/entities/plains_boots.png";
		}
	}
}
