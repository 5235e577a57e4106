/*
 * Declares the items below under the biome_armors namespace, each as a lazily built
 * RegistryObject. Armor sets come from nested Helmet, Chestplate, Leggings and Boots classes of
 * one item class per set, while weapons, materials and the spawn egg are single classes. Other
 * code reads an entry through its field's get(), which works only after REGISTRY has been attached
 * to the mod event bus and the item registry event has run.
 */
package net.mcreator.biomearmors.init;

import net.mcreator.biomearmors.item.ArmorHunterScytheItem;
import net.mcreator.biomearmors.item.BastionItem;
import net.mcreator.biomearmors.item.CavalrySabreItem;
import net.mcreator.biomearmors.item.CrimsonItem;
import net.mcreator.biomearmors.item.DeepIronItem;
import net.mcreator.biomearmors.item.DeepOceanItem;
import net.mcreator.biomearmors.item.DragonsTyrannyItem;
import net.mcreator.biomearmors.item.EchoItem;
import net.mcreator.biomearmors.item.EndFarIslandsItem;
import net.mcreator.biomearmors.item.EndIronItem;
import net.mcreator.biomearmors.item.EndMainlandItem;
import net.mcreator.biomearmors.item.GhastScytheItem;
import net.mcreator.biomearmors.item.GuardianQuillItem;
import net.mcreator.biomearmors.item.GuardianSwordItem;
import net.mcreator.biomearmors.item.HeavyBowgunItem;
import net.mcreator.biomearmors.item.HoglintuskItem;
import net.mcreator.biomearmors.item.NetherIronItem;
import net.mcreator.biomearmors.item.PlainsItem;
import net.mcreator.biomearmors.item.PrismarineIngotItem;
import net.mcreator.biomearmors.item.RepeatingHeavyBowgunItem;
import net.mcreator.biomearmors.item.ShulkerBlasterItem;
import net.mcreator.biomearmors.item.ShulkerbulletitemItem;
import net.mcreator.biomearmors.item.SoulsandItem;
import net.mcreator.biomearmors.item.WardenClubItem;
import net.mcreator.biomearmors.item.WardenFeelerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomeArmorsModItems {
	/**
	 * One deferred register gathers every entry in this class; registry names must be unique
	 * within the namespace, and registering the same name twice throws while this class's static
	 * fields are set up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "biome_armors");
	/**
	 * The supplier lambda is stored, not run: EchoItem.Helmet is only constructed when the item
	 * registry event fires, so nothing in the item constructors runs when this class loads.
	 */
	public static final RegistryObject<Item> ECHO_HELMET = REGISTRY.register("echo_helmet", () -> new EchoItem.Helmet());
	public static final RegistryObject<Item> ECHO_CHESTPLATE = REGISTRY.register("echo_chestplate", () -> new EchoItem.Chestplate());
	public static final RegistryObject<Item> ECHO_LEGGINGS = REGISTRY.register("echo_leggings", () -> new EchoItem.Leggings());
	public static final RegistryObject<Item> ECHO_BOOTS = REGISTRY.register("echo_boots", () -> new EchoItem.Boots());
	public static final RegistryObject<Item> WARDEN_FEELER = REGISTRY.register("warden_feeler", () -> new WardenFeelerItem());
	/**
	 * Field names mirror the registry names in upper case; referencing these fields instead of
	 * retyping the strings keeps a typo in a name from slipping past the compiler.
	 */
	public static final RegistryObject<Item> PLAINS_HELMET = REGISTRY.register("plains_helmet", () -> new PlainsItem.Helmet());
	public static final RegistryObject<Item> PLAINS_CHESTPLATE = REGISTRY.register("plains_chestplate", () -> new PlainsItem.Chestplate());
	public static final RegistryObject<Item> PLAINS_LEGGINGS = REGISTRY.register("plains_leggings", () -> new PlainsItem.Leggings());
	public static final RegistryObject<Item> PLAINS_BOOTS = REGISTRY.register("plains_boots", () -> new PlainsItem.Boots());
	public static final RegistryObject<Item> END_MAINLAND_HELMET = REGISTRY.register("end_mainland_helmet", () -> new EndMainlandItem.Helmet());
	public static final RegistryObject<Item> END_MAINLAND_CHESTPLATE = REGISTRY.register("end_mainland_chestplate", () -> new EndMainlandItem.Chestplate());
	public static final RegistryObject<Item> END_MAINLAND_LEGGINGS = REGISTRY.register("end_mainland_leggings", () -> new EndMainlandItem.Leggings());
	public static final RegistryObject<Item> END_MAINLAND_BOOTS = REGISTRY.register("end_mainland_boots", () -> new EndMainlandItem.Boots());
	public static final RegistryObject<Item> WARDEN_CLUB = REGISTRY.register("warden_club", () -> new WardenClubItem());
	/**
	 * Only a helmet and a chestplate are registered for this set; no end_far_islands_leggings or
	 * end_far_islands_boots name exists in this register.
	 */
	public static final RegistryObject<Item> END_FAR_ISLANDS_HELMET = REGISTRY.register("end_far_islands_helmet", () -> new EndFarIslandsItem.Helmet());
	public static final RegistryObject<Item> END_FAR_ISLANDS_CHESTPLATE = REGISTRY.register("end_far_islands_chestplate", () -> new EndFarIslandsItem.Chestplate());
	public static final RegistryObject<Item> CAVALRY_SABRE = REGISTRY.register("cavalry_sabre", () -> new CavalrySabreItem());
	/**
	 * The registry name is what saved worlds and asset files refer to, so renaming
	 * shulkerbulletitem detaches stacks already saved under the old name.
	 */
	public static final RegistryObject<Item> SHULKERBULLETITEM = REGISTRY.register("shulkerbulletitem", () -> new ShulkerbulletitemItem());
	public static final RegistryObject<Item> SHULKER_BLASTER = REGISTRY.register("shulker_blaster", () -> new ShulkerBlasterItem());
	public static final RegistryObject<Item> DEEP_IRON = REGISTRY.register("deep_iron", () -> new DeepIronItem());
	/**
	 * Each lambda builds a fresh instance, and the registry calls it once and keeps that one
	 * instance for the name, as with every other entry here.
	 */
	public static final RegistryObject<Item> BASTION_HELMET = REGISTRY.register("bastion_helmet", () -> new BastionItem.Helmet());
	public static final RegistryObject<Item> BASTION_CHESTPLATE = REGISTRY.register("bastion_chestplate", () -> new BastionItem.Chestplate());
	public static final RegistryObject<Item> BASTION_LEGGINGS = REGISTRY.register("bastion_leggings", () -> new BastionItem.Leggings());
	public static final RegistryObject<Item> BASTION_BOOTS = REGISTRY.register("bastion_boots", () -> new BastionItem.Boots());
	public static final RegistryObject<Item> NETHER_IRON = REGISTRY.register("nether_iron", () -> new NetherIronItem());
	public static final RegistryObject<Item> END_IRON = REGISTRY.register("end_iron", () -> new EndIronItem());
	public static final RegistryObject<Item> HOGLINTUSK = REGISTRY.register("hoglintusk", () -> new HoglintuskItem());
	public static final RegistryObject<Item> DRAGONS_TYRANNY = REGISTRY.register("dragons_tyranny", () -> new DragonsTyrannyItem());
	public static final RegistryObject<Item> HEAVY_BOWGUN = REGISTRY.register("heavy_bowgun", () -> new HeavyBowgunItem());
	public static final RegistryObject<Item> REPEATING_HEAVY_BOWGUN = REGISTRY.register("repeating_heavy_bowgun", () -> new RepeatingHeavyBowgunItem());
	public static final RegistryObject<Item> SOULSAND_HELMET = REGISTRY.register("soulsand_helmet", () -> new SoulsandItem.Helmet());
	public static final RegistryObject<Item> SOULSAND_CHESTPLATE = REGISTRY.register("soulsand_chestplate", () -> new SoulsandItem.Chestplate());
	public static final RegistryObject<Item> SOULSAND_LEGGINGS = REGISTRY.register("soulsand_leggings", () -> new SoulsandItem.Leggings());
	public static final RegistryObject<Item> SOULSAND_BOOTS = REGISTRY.register("soulsand_boots", () -> new SoulsandItem.Boots());
	public static final RegistryObject<Item> GHAST_SCYTHE = REGISTRY.register("ghast_scythe", () -> new GhastScytheItem());
	public static final RegistryObject<Item> DEEP_OCEAN_HELMET = REGISTRY.register("deep_ocean_helmet", () -> new DeepOceanItem.Helmet());
	public static final RegistryObject<Item> DEEP_OCEAN_CHESTPLATE = REGISTRY.register("deep_ocean_chestplate", () -> new DeepOceanItem.Chestplate());
	public static final RegistryObject<Item> DEEP_OCEAN_LEGGINGS = REGISTRY.register("deep_ocean_leggings", () -> new DeepOceanItem.Leggings());
	public static final RegistryObject<Item> DEEP_OCEAN_BOOTS = REGISTRY.register("deep_ocean_boots", () -> new DeepOceanItem.Boots());
	public static final RegistryObject<Item> PRISMARINE_INGOT = REGISTRY.register("prismarine_ingot", () -> new PrismarineIngotItem());
	public static final RegistryObject<Item> GUARDIAN_SWORD = REGISTRY.register("guardian_sword", () -> new GuardianSwordItem());
	/**
	 * The spawn egg is handed the ARMOR_HUNTER RegistryObject itself, a supplier, so the entity
	 * type is looked up only when the egg needs it rather than while items are built; the two -1
	 * arguments are the egg's tint colours and the properties are plain defaults.
	 */
	public static final RegistryObject<Item> ARMOR_HUNTER_SPAWN_EGG = REGISTRY.register("armor_hunter_spawn_egg", () -> new ForgeSpawnEggItem(BiomeArmorsModEntities.ARMOR_HUNTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARMOR_HUNTER_SCYTHE = REGISTRY.register("armor_hunter_scythe", () -> new ArmorHunterScytheItem());
	/**
	 * Crimson, like the far islands set, has only helmet and chestplate entries.
	 */
	public static final RegistryObject<Item> CRIMSON_HELMET = REGISTRY.register("crimson_helmet", () -> new CrimsonItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_CHESTPLATE = REGISTRY.register("crimson_chestplate", () -> new CrimsonItem.Chestplate());
	public static final RegistryObject<Item> GUARDIAN_QUILL = REGISTRY.register("guardian_quill", () -> new GuardianQuillItem());
}
