// Stand-in for Forge's class ModLoader.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part on a client start: finds the @Mod class and the mod-bus subscribers on the class
 * path, constructs the mod with its mod bus, and posts what the game posts, in order.
 */
public class ModLoader {
	/** The registries in the order their events are posted. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.BLOCKS,
			ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
			Registries.f_279569_);
	/** What each vanilla tab got from the mod. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static String loadedModId;

	/** Loads the mods on the class path once; later calls return the mod id loaded first. */
	public static synchronized String load() {
		if (loadedModId != null)
			return loadedModId;
		EventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		String modId = null;
		for (Class<?> type : annotatedClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers are registered and their Dist list is ignored, while Forge
			// also registers game-bus subscribers and filters them by side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				modId = mod.value();
				try {
					type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct " + type.getName(), e);
				}
			}
		}
		if (modId == null)
			throw new IllegalStateException("No @Mod class on the class path");
		// Only these nine registries get a RegisterEvent, where Forge posts one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key, modId));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		// Posted on every run, where Forge posts it only on a physical client.
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TAB_CONTENTS.put(tab, event.entries);
		}
		loadedModId = modId;
		return modId;
	}

	private static List<Class<?>> annotatedClasses() {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources(""))) {
				// Only directory roots are scanned, so classes inside jars are never found, unlike
				// Forge's scan of mod files.
				if (!"file".equals(url.getProtocol()))
					continue;
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("net/minecraftforge/fml/common/Mod"))
							continue;
						String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						Class<?> type = Class.forName(name, true, loader);
						if (type.isAnnotationPresent(Mod.class) || type.isAnnotationPresent(Mod.EventBusSubscriber.class))
							found.add(type);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	public static void main(String[] args) {
		String modId = load();
		System.out.println("Loaded mod " + modId);
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			ForgeRegistry registry = ForgeRegistry.of((ResourceKey) key);
			long count = ((java.util.Collection<Object>) registry.getValues()).stream().filter(v -> registry.getKey(v).m_135827_().equals(modId)).count();
			System.out.println("  " + key.m_135782_() + ": " + count + " registered");
		}
		GameRules.REGISTERED.keySet().forEach(rule -> System.out.println("  game rule: " + rule));
		TAB_CONTENTS.forEach((tab, entries) -> {
			if (entries.isEmpty())
				return;
			List<ResourceLocation> ids = entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
			System.out.println("  tab " + tab.m_135782_().m_135815_() + " (" + ids.size() + "): " + ids);
		});
	}
}
