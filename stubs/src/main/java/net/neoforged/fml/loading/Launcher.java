/*
 * Runs the whole load in the private constructor, keeping each collected event in a public field
 * that print reads afterwards, and shares one instance through load.
 */
package net.neoforged.fml.loading;

import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the loader, playing its part and no more, as on a client: reads the mod id from
 * META-INF/neoforge.mods.toml, finds the mod's @Mod class and @EventBusSubscriber classes beside
 * that file, constructs the mod with the mod bus, registers the subscribers, fires the loading
 * events in the game's order, then prints what the mod registered and added. Any exception ends
 * it with a non-zero exit.
 */
public final class Launcher {
	/** Each registry's registration, in an order where what a constructor reads is there. */
	private static final List<Registry<?>> REGISTRATION_ORDER = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.POTION, BuiltInRegistries.VILLAGER_PROFESSION, BuiltInRegistries.CREATIVE_MODE_TAB);
	/**
	 * Stays null if the constructor throws, so a later load tries again from the start.
	 */
	private static Launcher loaded;

	public final String modId;
	public final Object mod;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, VillagerTradesEvent> trades = new LinkedHashMap<>();
	public final WandererTradesEvent wandererTrades = new WandererTradesEvent(new ArrayList<>());

	public static void main(String[] args) throws Exception {
		load().print(System.out);
	}

	/** Loads the mod once; the game can't load a mod twice into one process. */
	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() throws Exception {
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in the file is used.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!id.find())
			throw new IllegalStateException("META-INF/neoforge.mods.toml names no modId");
		modId = id.group(1);

		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : classesBeside(modsToml)) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only client-side subscribers are registered; the annotation's modid is not checked.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");

		IEventBus modBus = new EventBus();
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : subscribers)
			subscribe(type, modBus);

		for (Registry<?> registry : REGISTRATION_ORDER)
			modBus.post(new RegisterEvent(registry));
		// Enqueued work runs straight after all common-setup handlers, before attributes are
		// posted.
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(attributes);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(renderers);
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		}
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			// Each profession gets five empty levels, 1 to 5, and its event goes to the game bus,
			// not the mod bus.
			trades.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession)));
		}
		NeoForge.EVENT_BUS.post(wandererTrades);
	}

	/** The classes in the directory or jar that holds the mods.toml, loaded but not initialised. */
	private static List<Class<?>> classesBeside(URL modsToml) throws Exception {
		// A jar is walked from its root; a directory from two levels above the file, the folder
		// holding META-INF.
		Path root = "jar".equals(modsToml.getProtocol()) ? FileSystems.newFileSystem(modsToml.toURI(), Map.of()).getPath("/")
				: Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Each static @SubscribeEvent method listens on the mod bus for mod-bus events, else on the game bus. */
	private static void subscribe(Class<?> type, IEventBus modBus) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			// A static handler whose one parameter is not an Event makes asSubclass throw
			// ClassCastException here.
			Class<? extends Event> eventType = method.getParameterTypes()[0].asSubclass(Event.class);
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			bus.addListener(eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					// A handler's RuntimeException is rethrown as itself so it reaches main
					// unchanged; any other cause is wrapped.
					throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void print(PrintStream out) {
		out.println("mod " + modId + ": " + mod.getClass().getName());
		for (Registry<?> registry : REGISTRATION_ORDER)
			out.println("registry " + registry.key().location() + ": " + registry.keySet().stream().filter(key -> key.getNamespace().equals(modId)).toList());
		tabs.forEach((tab, event) -> out.println("tab " + tab.location() + ": " + event.entries.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		trades.forEach((profession, event) -> event.getTrades().forEach((level, offers) -> {
			if (!offers.isEmpty())
				out.println("trades " + BuiltInRegistries.VILLAGER_PROFESSION.getKey(profession) + " level " + level + ": " + offers.stream().map(o -> o.getOffer(null, null)).toList());
		}));
		out.println("wandering trader: " + wandererTrades.getGenericTrades().stream().map(o -> o.getOffer(null, null)).toList());
		Level clientLevel = new Level(Level.OVERWORLD, true);
		attributes.attributes.forEach((type, supplier) -> out.println("attributes " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + supplier));
		renderers.renderers.forEach((type, provider) -> {
			SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(type);
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			Entity entity = ((EntityType<?>) type).create(clientLevel);
			out.println("entity " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": spawn " + (spawn == null ? "none" : spawn.placement() + " " + spawn.heightmap()) + ", renderer "
					+ renderer.getClass().getSimpleName() + " " + renderer.getTextureLocation(entity));
		});
		for (Fluid fluid : BuiltInRegistries.FLUID)
			out.println("render layer " + BuiltInRegistries.FLUID.getKey(fluid) + ": " + ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
	}
}
