/*
 * Registers the bleed status effect under biome_armors; BleedMobEffect is only built when the mob
 * effect registry event runs, and other code reads it through BLEED.get() afterwards.
 */
package net.mcreator.biomearmors.init;

import net.mcreator.biomearmors.potion.BleedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomeArmorsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "biome_armors");
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
}
