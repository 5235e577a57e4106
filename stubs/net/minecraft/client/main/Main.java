// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * Unlike the game's main, which parses launch options and starts the client, this one ignores
	 * args. It loads the mod and prints every registry's keys and each tab's item ids.
	 */
	public static void main(String[] args) {
		load();
		REGISTRIES.forEach((n, r) -> System.out.println(n + " (" + r.getKeys().size() + "): " + r.getKeys()));
		TABS.forEach((k, items) -> System.out.println("tab " + k + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	@SuppressWarnings("unchecked")
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			String pkg = "net/mcreator/biomearmors";
			ClassLoader cl = Main.class.getClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			for (URL url : Collections.list(cl.getResources(pkg))) {
				URI uri = url.toURI();
				Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath(pkg) : Path.of(uri);
				for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
					String n = (pkg + "/" + root.relativize(f)).replace('\\', '/').replace('/', '.');
					classes.add(Class.forName(n.substring(0, n.length() - 6), false, cl));
				}
			}
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
			REGISTRIES.put("mob_effect", ForgeRegistries.MOB_EFFECTS);
			REGISTRIES.put("item", ForgeRegistries.ITEMS);
			REGISTRIES.put("entity_type", ForgeRegistries.ENTITY_TYPES);
			REGISTRIES.put("menu", ForgeRegistries.MENU_TYPES);
			REGISTRIES.put("creative_mode_tab", ForgeRegistry.of(Registries.f_279569_));
			for (IForgeRegistry<?> r : REGISTRIES.values())
				bus.post(new RegisterEvent(r));
			bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new RegisterLayerDefinitions(LAYERS));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			bus.post(new RegisterRenderers(providers));
			var context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
			providers.forEach((t, p) -> RENDERERS.put(t, p.m_174009_(context)));
			for (Field f : CreativeModeTabs.class.getFields())
				if (f.getType() == ResourceKey.class) {
					var key = (ResourceKey<CreativeModeTab>) f.get(null);
					TABS.put(key, new ArrayList<>());
					bus.post(new BuildCreativeModeTabContentsEvent(key, TABS.get(key)));
				}
		} catch (Exception e) {
			throw e instanceof RuntimeException r ? r : new IllegalStateException(e);
		}
	}
}
