// Stand-in for Forge 32's mod loading, the start: finds the mod, builds it, fires the registry and setup events.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static Dist dist = Dist.CLIENT;
	public static final Set<String> LOADED = new HashSet<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.SURFACE_BUILDERS);
	/** Loads the mod found beside its META-INF/mods.toml; once per JVM. */
	public static synchronized String load() throws Exception {
		// Later calls only return an id from LOADED and load nothing again.
		if (!LOADED.isEmpty()) return LOADED.iterator().next();
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		// Only the first @Mod class found is built, whereas Forge loads every mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class"));
		String modid = modClass.getAnnotation(Mod.class).value();
		LOADED.add(modid);
		// Bare registry names take this namespace until loading ends, whereas Forge uses the
		// active mod container.
		activeNamespace = modid;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null) (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
		}
		for (IForgeRegistry<?> registry : REGISTRIES) modBus.post(new RegistryEvent.Register<>(registry));
		// Setup runs on this thread and is followed by the queued deferred work, whereas Forge
		// dispatches mod setup events in parallel.
		modBus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.QUEUE.forEach(Runnable::run);
		if (dist == Dist.CLIENT) modBus.post(new FMLClientSetupEvent());
		activeNamespace = "minecraft";
		return modid;
	}
	public static void main(String[] args) throws Exception {
		if (args.length > 0) dist = Dist.valueOf(args[0]);
		String modid = load();
		for (IForgeRegistry<?> registry : REGISTRIES) System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().stream().filter(k -> k.getNamespace().equals(modid)).collect(Collectors.toList()));
		for (Biome biome : ForgeRegistries.BIOMES) System.out.println(biome.getRegistryName() + " " + BiomeDictionary.getTypes(biome) + ", monsters " + biome.func_76747_a(EntityClassification.MONSTER).stream().filter(e -> e.entityType.getRegistryName() != null).map(e -> e.entityType.getRegistryName() + " x" + e.itemWeight).collect(Collectors.toList()));
		BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).forEach(e -> System.out.println("COOL " + e.biome.getRegistryName() + " x" + e.itemWeight));
		GlobalEntityTypeAttributes.ATTRIBUTES.forEach((type, map) -> System.out.println(type.getRegistryName() + " " + map.values));
		RenderingRegistry.FACTORIES.forEach((type, factory) -> System.out.println(type.getRegistryName() + " renderer " + factory.createRenderFor(new EntityRendererManager()).getClass().getSimpleName()));
		RenderTypeLookup.LAYERS.forEach((block, layer) -> System.out.println(block.getRegistryName() + " layer " + layer.name));
	}
}
