/*
 * Declares the mod's two entity types in a deferred registry under the "biome_armors" namespace.
 * On the mod event bus, it attaches the Armor Hunter's attribute set when
 * EntityAttributeCreationEvent fires. SHULKER_BULLET and ARMOR_HUNTER are RegistryObjects, so
 * get() yields a type only after REGISTRY's entries have been registered.
 */
package net.mcreator.biomearmors.init;

import net.mcreator.biomearmors.entity.ArmorHunterEntity;
import net.mcreator.biomearmors.entity.ShulkerBulletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeArmorsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "biome_armors");
	/**
	 * The float pairs 0.5/0.5 for the bullet and 0.6/1.8 for the hunter set each type's size. The
	 * bullet is in MobCategory.MISC and the hunter in MobCategory.MONSTER.
	 */
	public static final RegistryObject<EntityType<ShulkerBulletEntity>> SHULKER_BULLET = register("shulker_bullet", EntityType.Builder.<ShulkerBulletEntity>m_20704_(ShulkerBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArmorHunterEntity>> ARMOR_HUNTER = register("armor_hunter", EntityType.Builder.<ArmorHunterEntity>m_20704_(ArmorHunterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, when registration runs, and registryname
		// serves as both the registry key and the string passed to m_20712_, so the two always
		// match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the attribute set from ArmorHunterEntity.createAttributes and ties it to the
		// registered hunter type. The bullet is an arrow, not a living entity, and gets no
		// attributes here.
		event.put(ARMOR_HUNTER.get(), ArmorHunterEntity.createAttributes().m_22265_());
	}
}
