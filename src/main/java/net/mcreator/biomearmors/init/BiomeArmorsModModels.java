/*
 * On the client, during the mod-bus RegisterLayerDefinitions event, pairs each model class's
 * LAYER_LOCATION with its createBodyLayer method, so the game can later bake those layers by
 * location. A renderer or armor model that looks up a layer by location, such as
 * ArmorHunterRenderer with Modelarmor_hunter, only works if that location was registered here.
 * Each layer is keyed by its own location, so the entries do not depend on one another.
 */
package net.mcreator.biomearmors.init;

import net.mcreator.biomearmors.client.model.ModelEcho_Boots;
import net.mcreator.biomearmors.client.model.ModelEcho_Chestplate;
import net.mcreator.biomearmors.client.model.ModelEcho_Helm;
import net.mcreator.biomearmors.client.model.ModelEcho_Leggings;
import net.mcreator.biomearmors.client.model.Modelarmor_hunter;
import net.mcreator.biomearmors.client.model.Modelcrimson_chestplate;
import net.mcreator.biomearmors.client.model.Modelcrimson_helmet;
import net.mcreator.biomearmors.client.model.Modeldeep_ocean_boots;
import net.mcreator.biomearmors.client.model.Modeldeep_ocean_chestplate;
import net.mcreator.biomearmors.client.model.Modeldeep_ocean_helm;
import net.mcreator.biomearmors.client.model.Modeldeep_ocean_leggings;
import net.mcreator.biomearmors.client.model.Modelend_mainland_boots_;
import net.mcreator.biomearmors.client.model.Modelend_mainland_chest;
import net.mcreator.biomearmors.client.model.Modelend_mainland_helmet;
import net.mcreator.biomearmors.client.model.Modelend_mainland_leggings;
import net.mcreator.biomearmors.client.model.Modelfar_islands_chestplate;
import net.mcreator.biomearmors.client.model.Modelfar_islands_helm;
import net.mcreator.biomearmors.client.model.Modelnather_chestplate;
import net.mcreator.biomearmors.client.model.Modelnether_boots;
import net.mcreator.biomearmors.client.model.Modelnether_helm;
import net.mcreator.biomearmors.client.model.Modelnether_leggings;
import net.mcreator.biomearmors.client.model.Modelplains_boots;
import net.mcreator.biomearmors.client.model.Modelplains_chestplate;
import net.mcreator.biomearmors.client.model.Modelplains_helm;
import net.mcreator.biomearmors.client.model.Modelplains_legging;
import net.mcreator.biomearmors.client.model.Modelshulker_bullet;
import net.mcreator.biomearmors.client.model.Modelsoulsand_boots;
import net.mcreator.biomearmors.client.model.Modelsoulsand_chestplate;
import net.mcreator.biomearmors.client.model.Modelsoulsand_hood;
import net.mcreator.biomearmors.client.model.Modelsoulsand_leggings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomeArmorsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference, not a built layer; createBodyLayer runs when the
		// game builds its layer set, so an error inside it shows up then rather than here.
		event.registerLayerDefinition(Modeldeep_ocean_leggings.LAYER_LOCATION, Modeldeep_ocean_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelend_mainland_chest.LAYER_LOCATION, Modelend_mainland_chest::createBodyLayer);
		event.registerLayerDefinition(Modelplains_legging.LAYER_LOCATION, Modelplains_legging::createBodyLayer);
		// The Echo set's parts are registered one by one across this list, and each LAYER_LOCATION
		// must differ from every other entry here.
		event.registerLayerDefinition(ModelEcho_Chestplate.LAYER_LOCATION, ModelEcho_Chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelnether_helm.LAYER_LOCATION, Modelnether_helm::createBodyLayer);
		event.registerLayerDefinition(Modelplains_helm.LAYER_LOCATION, Modelplains_helm::createBodyLayer);
		event.registerLayerDefinition(Modelnather_chestplate.LAYER_LOCATION, Modelnather_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelsoulsand_chestplate.LAYER_LOCATION, Modelsoulsand_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modeldeep_ocean_boots.LAYER_LOCATION, Modeldeep_ocean_boots::createBodyLayer);
		event.registerLayerDefinition(ModelEcho_Leggings.LAYER_LOCATION, ModelEcho_Leggings::createBodyLayer);
		// Modelshulker_bullet is the one entry here not named after an armor piece or the hunter
		// mob.
		event.registerLayerDefinition(Modelshulker_bullet.LAYER_LOCATION, Modelshulker_bullet::createBodyLayer);
		event.registerLayerDefinition(Modelsoulsand_hood.LAYER_LOCATION, Modelsoulsand_hood::createBodyLayer);
		event.registerLayerDefinition(Modelplains_chestplate.LAYER_LOCATION, Modelplains_chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelEcho_Boots.LAYER_LOCATION, ModelEcho_Boots::createBodyLayer);
		event.registerLayerDefinition(Modelplains_boots.LAYER_LOCATION, Modelplains_boots::createBodyLayer);
		event.registerLayerDefinition(Modelend_mainland_leggings.LAYER_LOCATION, Modelend_mainland_leggings::createBodyLayer);
		// For the far islands set only a chestplate and a helm model are registered, matching the
		// two far-islands items declared in BiomeArmorsModItems.
		event.registerLayerDefinition(Modelfar_islands_chestplate.LAYER_LOCATION, Modelfar_islands_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelnether_leggings.LAYER_LOCATION, Modelnether_leggings::createBodyLayer);
		// Crimson likewise has just helmet and chestplate models, matching its two registered
		// items.
		event.registerLayerDefinition(Modelcrimson_helmet.LAYER_LOCATION, Modelcrimson_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelnether_boots.LAYER_LOCATION, Modelnether_boots::createBodyLayer);
		event.registerLayerDefinition(Modelend_mainland_boots_.LAYER_LOCATION, Modelend_mainland_boots_::createBodyLayer);
		// ArmorHunterRenderer bakes this layer in its constructor, so this registration has to be
		// present for that renderer to be built.
		event.registerLayerDefinition(Modelarmor_hunter.LAYER_LOCATION, Modelarmor_hunter::createBodyLayer);
		// The deep ocean helm, chestplate, leggings and boots each have their own entry in this
		// list.
		event.registerLayerDefinition(Modeldeep_ocean_helm.LAYER_LOCATION, Modeldeep_ocean_helm::createBodyLayer);
		event.registerLayerDefinition(Modelsoulsand_boots.LAYER_LOCATION, Modelsoulsand_boots::createBodyLayer);
		event.registerLayerDefinition(Modeldeep_ocean_chestplate.LAYER_LOCATION, Modeldeep_ocean_chestplate::createBodyLayer);
		// ModelEcho_Helm completes the Echo set alongside the chestplate, leggings and boots
		// entries.
		event.registerLayerDefinition(ModelEcho_Helm.LAYER_LOCATION, ModelEcho_Helm::createBodyLayer);
		event.registerLayerDefinition(Modelcrimson_chestplate.LAYER_LOCATION, Modelcrimson_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelend_mainland_helmet.LAYER_LOCATION, Modelend_mainland_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelfar_islands_helm.LAYER_LOCATION, Modelfar_islands_helm::createBodyLayer);
		// With this last entry the list holds thirty layers; adding a model class means adding one
		// line of this form with its own LAYER_LOCATION.
		event.registerLayerDefinition(Modelsoulsand_leggings.LAYER_LOCATION, Modelsoulsand_leggings::createBodyLayer);
	}
}
