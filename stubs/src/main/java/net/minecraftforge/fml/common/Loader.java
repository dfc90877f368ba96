// Stand-in for Forge 1.12.2's Loader (not the game): loads the mod as Forge does on a client, and its main prints what got loaded.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/** The mod this host loads. */
	public static final String MOD_CLASS = "net.mcreator.terrariacore.terrariacore";

	private static Object modInstance;
	private static RuntimeException failure;
	private static String activeModId;
	private static MinecraftServer server;
	private static final RenderManager renderManager = new RenderManager();
	/** Each @GameRegistry.ObjectHolder field of the mod, with its holder id. */
	private static final Map<Field, ResourceLocation> holders = new LinkedHashMap<>();

	/**
	 * Loads the mod once per JVM and returns its @Mod instance: constructs it, fills @Mod.Instance and the client @SidedProxy, posts preInit,
	 * the registry events (blocks, items, entities, biomes, sound events; the object holders are filled after each), ModelRegistryEvent,
	 * builds the entity renderers, posts init, starts the server and posts server starting.
	 */
	public static synchronized Object load() {
		if (modInstance != null)
			return modInstance;
		if (failure != null)
			throw failure;
		try {
			modInstance = doLoad();
			return modInstance;
		} catch (RuntimeException e) {
			failure = e;
			throw e;
		} catch (ReflectiveOperationException | java.net.URISyntaxException e) {
			failure = new IllegalStateException("Cannot load " + MOD_CLASS, e);
			throw failure;
		} finally {
			activeModId = null;
		}
	}

	private static Object doLoad() throws ReflectiveOperationException, java.net.URISyntaxException {
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalStateException(MOD_CLASS + " has no @Mod annotation");
		bootstrap();
		activeModId = mod.modid();
		Object instance = construct(modClass);
		for (Field f : modClass.getDeclaredFields()) {
			if (!Modifier.isStatic(f.getModifiers()))
				continue;
			Mod.Instance inst = f.getAnnotation(Mod.Instance.class);
			if (inst != null && (inst.value().isEmpty() || inst.value().equals(mod.modid())))
				setStatic(f, instance);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				setStatic(f, construct(Class.forName(proxy.clientSide(), true, modClass.getClassLoader())));
		}
		findHolders(modClass);

		postToMod(instance, new FMLPreInitializationEvent());
		// Only these five registries get events here; Forge also fires them for its other
		// registries, such as potions, enchantments, villager professions and recipes, so
		// listeners for those never run.
		fireRegistry(Block.class, ForgeRegistries.BLOCKS, "blocks");
		fireRegistry(Item.class, ForgeRegistries.ITEMS, "items");
		fireRegistry(EntityEntry.class, ForgeRegistries.ENTITIES, "entities");
		fireRegistry(Biome.class, ForgeRegistries.BIOMES, "biomes");
		fireRegistry(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, "soundevents");
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		postToMod(instance, new FMLInitializationEvent());
		// Forge posts server starting only when a world's server starts, not during mod loading;
		// here it follows init at once.
		server = new MinecraftServer();
		postToMod(instance, new FMLServerStartingEvent(server));
		return instance;
	}

	/** Registers the game's own entries that the mod looks up by name, before any mod, as the game's bootstrap does. */
	private static void bootstrap() {
		// Only these three vanilla entries exist here; the game registers all its own blocks,
		// items, biomes and sounds before mods load.
		ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties("Ocean").func_185398_c(-1.0F).func_185400_d(0.1F)).setRegistryName("ocean"));
		ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties("River").func_185398_c(-0.5F).func_185400_d(0.0F)).setRegistryName("river"));
		ResourceLocation arrowShoot = new ResourceLocation("entity.arrow.shoot");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(arrowShoot).setRegistryName(arrowShoot));
	}

	private static Object construct(Class<?> cls) throws ReflectiveOperationException {
		try {
			return cls.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw unwrap(e);
		}
	}

	/** The hook's own exception, as thrown by the mod's code. */
	private static ReflectiveOperationException unwrap(InvocationTargetException e) {
		if (e.getCause() instanceof RuntimeException)
			throw (RuntimeException) e.getCause();
		if (e.getCause() instanceof Error)
			throw (Error) e.getCause();
		return e;
	}

	/** Calls each @Mod.EventHandler method of the mod that takes this kind of event. */
	private static void postToMod(Object instance, Object event) throws ReflectiveOperationException {
		Method[] methods = instance.getClass().getMethods();
		java.util.Arrays.sort(methods, Comparator.comparing(Method::getName));
		for (Method m : methods) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)) {
				try {
					m.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw unwrap(e);
				}
			}
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegistry(Class<T> type, IForgeRegistry<T> registry, String name) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation("minecraft", name), registry));
		for (Map.Entry<Field, ResourceLocation> h : holders.entrySet()) {
			Field f = h.getKey();
			if (!type.isAssignableFrom(f.getType()))
				continue;
			T value = registry.getValue(h.getValue());
			if (value == null)
				continue;
			if (!f.getType().isInstance(value)) {
				System.err.println("Unable to set " + f + " with value " + value + " (" + h.getValue() + "): wrong type");
				continue;
			}
			setStatic(f, value);
		}
	}

	/** Finds every @GameRegistry.ObjectHolder static field in the classes (nested ones included) of the mod class's package. */
	private static void findHolders(Class<?> modClass) throws ReflectiveOperationException, java.net.URISyntaxException {
		String pkg = modClass.getPackage().getName();
		String path = pkg.replace('.', '/') + "/";
		List<String> names = new ArrayList<>();
		URL url = modClass.getProtectionDomain().getCodeSource().getLocation();
		File root = new File(url.toURI());
		if (root.isDirectory()) {
			listClasses(new File(root, path), pkg, names);
		} else {
			try (JarFile jar = new JarFile(root)) {
				for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
					String n = en.nextElement().getName();
					if (n.startsWith(path) && n.endsWith(".class"))
						names.add(n.substring(0, n.length() - 6).replace('/', '.'));
				}
			} catch (java.io.IOException e) {
				throw new IllegalStateException("Cannot read " + root, e);
			}
		}
		Collections.sort(names);
		for (String n : names) {
			Class<?> c = Class.forName(n, false, modClass.getClassLoader());
			for (Field f : c.getDeclaredFields()) {
				// Only field annotations are read here; Forge also honours @ObjectHolder on a
				// class, filling its public static final fields and taking the domain from it.
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(f.getModifiers()))
					continue;
				String id = holder.value();
				holders.put(f, id.indexOf(':') < 0 ? new ResourceLocation(activeModId, id) : new ResourceLocation(id));
			}
		}
	}

	private static void listClasses(File dir, String pkg, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				listClasses(f, pkg + "." + f.getName(), names);
			else if (f.getName().endsWith(".class"))
				names.add(pkg + "." + f.getName().substring(0, f.getName().length() - 6));
		}
	}

	/** Sets a static field, final or not (as Forge sets its object holders), after initialising its class. */
	@SuppressWarnings("deprecation")
	private static void setStatic(Field f, Object value) {
		sun.misc.Unsafe unsafe = unsafe();
		unsafe.ensureClassInitialized(f.getDeclaringClass());
		unsafe.putObjectVolatile(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
	}

	private static sun.misc.Unsafe unsafe() {
		try {
			Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			return (sun.misc.Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The id of the mod being loaded, or null outside loading. */
	public static String activeModId() {
		return activeModId;
	}

	/** The server started at load, or null before. */
	public static MinecraftServer server() {
		return server;
	}

	/** The renderer built for each entity class. */
	public static Map<Class<? extends Entity>, Render<? extends Entity>> renderers() {
		return Collections.unmodifiableMap(renderManager.field_78729_o);
	}

	/** The holder id of every @GameRegistry.ObjectHolder field still null, by "Class.field" name. */
	public static Map<String, ResourceLocation> nullHolders() {
		Map<String, ResourceLocation> nulls = new LinkedHashMap<>();
		for (Map.Entry<Field, ResourceLocation> h : holders.entrySet()) {
			Field f = h.getKey();
			try {
				f.setAccessible(true);
				if (f.get(null) == null)
					nulls.put(f.getDeclaringClass().getName() + "." + f.getName(), h.getValue());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return nulls;
	}

	public static void main(String[] args) {
		load();
		printNames("items", names(ForgeRegistries.ITEMS.getValues()));
		printNames("blocks", names(ForgeRegistries.BLOCKS.getValues()));
		printNames("entities", names(ForgeRegistries.ENTITIES.getValues()));
		printNames("biomes", names(ForgeRegistries.BIOMES.getValues()));
		printNames("sound events", names(ForgeRegistries.SOUND_EVENTS.getValues()));
		List<String> tabs = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			int n = 0;
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab)
					n++;
			tabs.add(tab.func_78013_b() + " (" + n + " items)");
		}
		printNames("creative tabs", tabs);
		List<String> models = new ArrayList<>();
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> e : ModelLoader.getModels().entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> m : e.getValue().entrySet())
				models.add(e.getKey().getRegistryName() + "@" + m.getKey() + " -> " + m.getValue());
		printNames("models", models);
		List<String> renderers = new ArrayList<>();
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> e : renderManager.field_78729_o.entrySet())
			renderers.add(e.getKey().getName() + " -> " + e.getValue().getClass().getName());
		printNames("renderers", renderers);
		printNames("commands", new ArrayList<>(server.func_71187_D().func_71555_a().keySet()));
		List<String> spawns = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					spawns.add(biome.getRegistryName() + " " + type + " " + entry.field_76300_b.getName() + " weight " + entry.field_76292_a + " group "
							+ entry.field_76301_c + "-" + entry.field_76299_d);
		printNames("spawn entries", spawns);
		List<String> nulls = new ArrayList<>();
		for (Map.Entry<String, ResourceLocation> e : nullHolders().entrySet())
			nulls.add(e.getKey() + " (" + e.getValue() + ")");
		printNames("holders left null", nulls);
	}

	private static List<String> names(Collection<? extends IForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		for (IForgeRegistryEntry<?> e : entries)
			names.add(String.valueOf(e.getRegistryName()));
		return names;
	}

	private static void printNames(String what, List<String> names) {
		System.out.println(what + ": " + names.size());
		for (String n : names)
			System.out.println("  " + n);
	}
}
