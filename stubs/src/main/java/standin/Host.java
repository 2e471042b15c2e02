// Stand-in for the loader: finds and constructs the mod, registers its subscribers and posts the loading events.
package standin;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class Host {
	private static Host loaded;
	public final List<Registry<?>> registries = List.of(BuiltInRegistries.FLUID, new Registry<>(Registries.MOB_EFFECT), new Registry<>(Registries.BLOCK),
			new Registry<>(Registries.ENTITY_TYPE), new Registry<>(Registries.ITEM), new Registry<>(Registries.PARTICLE_TYPE), new Registry<>(Registries.CREATIVE_MODE_TAB),
			NeoForgeRegistries.FLUID_TYPES);
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final RegisterDimensionSpecialEffectsEvent effects = new RegisterDimensionSpecialEffectsEvent();
	public final RegisterClientExtensionsEvent extensions = new RegisterClientExtensionsEvent();
	public final EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
	public final Map<ResourceKey<?>, List<Object>> tabs = new LinkedHashMap<>();

	public static synchronized Host load() throws Exception {
		if (loaded == null)
			(loaded = new Host()).start();
		return loaded;
	}

	private void start() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The host plays a client, so client-only subscribers are registered too.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		// Only a constructor taking just the mod bus is found here; NeoForge's loader also accepts
		// constructors that take the mod container or the Dist.
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(attributes, layers, renderers, particles, new FMLClientSetupEvent(), effects, extensions))
			modBus.post(event);
		// Of the vanilla tabs, only this one is set up, whereas Minecraft builds every vanilla tab
		// before the contents event is posted.
		tabs.put(CreativeModeTabs.TOOLS_AND_UTILITIES, new ArrayList<>());
		((Registry<CreativeModeTab>) registries.get(6)).entries.forEach((id, tab) -> tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.getDisplayItems()));
		tabs.forEach((key, items) -> items.addAll(modBus.post(new BuildCreativeModeTabContentsEvent(key)).items));
	}

	public static void main(String[] args) throws Exception {
		Host host = load();
		for (Registry<?> registry : host.registries)
			System.out.println(registry.key.location() + ": " + registry.entries.keySet());
		host.tabs.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + ids(items)));
		System.out.println("attributes: " + ids(host.attributes.attributes.keySet()) + "\nlayers: " + host.layers.layers.keySet() + "\nrenderers: " + ids(host.renderers.renderers.keySet())
				+ "\nparticle providers: " + ids(host.particles.providers.keySet()) + "\ndimension effects: " + host.effects.effects.keySet() + "\nclient extensions: "
				+ ids(host.extensions.items.keySet()) + ids(host.extensions.fluidTypes.keySet()));
	}

	private static List<Object> ids(Iterable<?> values) {
		List<Object> ids = new ArrayList<>();
		for (Object value : values)
			for (Registry<?> registry : loaded.registries)
				registry.entries.forEach((id, entry) -> {
					if (entry == value)
						ids.add(id);
				});
		return ids;
	}
}
