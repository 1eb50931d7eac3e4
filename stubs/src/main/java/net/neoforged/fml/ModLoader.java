// Plain stand-in for the game loader's mod loading (the host's part), written from this mod's calls.
package net.neoforged.fml;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The stand-in game's mod loader, doing the host's part once per process: it constructs the @Mod class
 * with the mod bus, registers every class of the mod (the @Mod class's package, in a folder or a jar)
 * annotated @Mod.EventBusSubscriber or @EventBusSubscriber, posts the registry events so every
 * register binds, then common setup (running enqueued work), attribute creation, and the client
 * events (key mappings, client setup, menu screens, layer definitions, renderers), and builds the
 * creative tabs. Forge's and NeoForge's @SubscribeEvent handlers go onto the same buses.
 */
public final class ModLoader {
	private static Object mod;
	private static String modId;
	private static IEventBus modBus;
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();

	private ModLoader() {
	}

	/** Loads the mod (only the first call does the work) and gives its instance. */
	public static synchronized Object load(Class<?> modClass) {
		// Only one mod per process: a later call, even with another class, returns the first mod
		// and posts nothing again, whereas NeoForge loads every mod it finds.
		if (mod != null)
			return mod;
		try {
			Class.forName(NeoForge.class.getName());
			Class.forName(Blocks.class.getName());
			Class.forName(Items.class.getName());
			Class.forName(EntityType.class.getName());
			SoundEvents.bootstrap();
			net.minecraft.world.entity.ai.attributes.DefaultAttributes.put(EntityType.PLAYER, net.minecraft.world.entity.LivingEntity.createLivingAttributes().add(net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE, 1).build());
			Mod annotation = modClass.getAnnotation(Mod.class);
			// Without @Mod, the lowercased simple class name becomes the id; NeoForge only loads
			// classes that carry @Mod.
			modId = annotation != null ? annotation.value() : modClass.getSimpleName().toLowerCase();
			modBus = BusBuilder.builder().build();
			mod = construct(modClass);
			for (Class<?> c : modClasses(modClass))
				subscribe(c);
			postRegistryEvents();
			modBus.post(new RegisterPayloadHandlersEvent());
			FMLCommonSetupEvent common = modBus.post(new FMLCommonSetupEvent());
			common.runEnqueuedWork();
			modBus.post(new EntityAttributeCreationEvent());
			Minecraft minecraft = Minecraft.getInstance();
			modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
			FMLClientSetupEvent client = modBus.post(new FMLClientSetupEvent());
			client.runEnqueuedWork();
			modBus.post(new RegisterMenuScreensEvent());
			LAYERS.put(net.minecraft.client.model.geom.ModelLayers.PLAYER, net.minecraft.client.model.HumanoidModel::createPlainLayer);
			LAYERS.put(net.minecraft.client.model.geom.ModelLayers.ZOMBIE, net.minecraft.client.model.HumanoidModel::createPlainLayer);
			modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(RENDERERS));
			modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers(RENDERERS));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
			RENDERERS.forEach((type, provider) -> minecraft.getEntityRenderDispatcher().renderers.put(type, provider.create(context)));
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values())
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load mod " + modClass.getName(), e);
		}
	}

	/** The id of the loaded mod (@Mod value). */
	public static String modId() {
		return modId;
	}

	/** The mod bus; the game bus is NeoForge.EVENT_BUS (= MinecraftForge.EVENT_BUS). */
	public static IEventBus modBus() {
		return modBus;
	}

	/** The model layers registered, by name. */
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers() {
		return LAYERS;
	}

	private static Object construct(Class<?> modClass) throws ReflectiveOperationException {
		try {
			try {
				return modClass.getConstructor(IEventBus.class).newInstance(modBus);
			} catch (NoSuchMethodException e) {
				return modClass.getConstructor().newInstance();
			}
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		}
	}

	/** Every class under the @Mod class's package on the class path. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws ClassNotFoundException {
		String folder = modClass.getPackageName().replace('.', '/') + "/";
		List<Class<?>> classes = new ArrayList<>();
		for (String file : ResourceManager.list(folder).keySet())
			if (file.endsWith(".class") && !file.endsWith("module-info.class"))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	/** Puts a subscriber class's static handlers on the bus its annotation (or, for NeoForge, its event) names. */
	private static void subscribe(Class<?> c) {
		Mod.EventBusSubscriber forge = c.getAnnotation(Mod.EventBusSubscriber.class);
		EventBusSubscriber neo = c.getAnnotation(EventBusSubscriber.class);
		// The sides in EventBusSubscriber's value and its modid are ignored here, so client-only
		// subscribers are registered too; NeoForge skips a class whose sides exclude the running
		// one.
		if (forge == null && neo == null)
			return;
		for (Method m : c.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class) && !m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
				continue;
			if (!Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Not a static event handler: " + m);
			@SuppressWarnings("unchecked")
			Class<Event> type = (Class<Event>) m.getParameterTypes()[0];
			boolean toModBus = forge != null ? forge.bus() == Mod.EventBusSubscriber.Bus.MOD : IModBusEvent.class.isAssignableFrom(type);
			// Every handler is added at NORMAL priority and never receives cancelled events,
			// whatever its @SubscribeEvent says; NeoForge reads priority and receiveCanceled from
			// the annotation.
			m.setAccessible(true);
			(toModBus ? modBus : NeoForge.EVENT_BUS).addListener(EventPriority.NORMAL, false, type, event -> {
				try {
					m.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw rethrow(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	/** One RegisterEvent (NeoForge's, then Forge's) per registry, the game's order first. */
	private static void postRegistryEvents() {
		List<ResourceKey<?>> order = new ArrayList<>(List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.BLOCK,
				Registries.FLUID, Registries.ITEM, Registries.ENTITY_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.PAINTING_VARIANT, Registries.MENU,
				ForgeRegistries.Keys.TREE_DECORATOR_TYPES, NeoForgeRegistries.Keys.ATTACHMENT_TYPES));
		for (ResourceKey<?> key : Registry.keys())
			if (!order.contains(key) && !key.equals(Registries.CREATIVE_MODE_TAB))
				order.add(key);
		order.add(Registries.CREATIVE_MODE_TAB);
		for (ResourceKey<?> key : order) {
			@SuppressWarnings("unchecked")
			ResourceKey<? extends Registry<?>> registryKey = (ResourceKey<? extends Registry<?>>) key;
			modBus.post(new RegisterEvent(registryKey));
			modBus.post(new net.minecraftforge.registries.RegisterEvent(registryKey));
		}
	}

	private static RuntimeException rethrow(Throwable t) {
		if (t instanceof RuntimeException r)
			throw r;
		if (t instanceof Error e)
			throw e;
		throw new IllegalStateException(t);
	}
}
