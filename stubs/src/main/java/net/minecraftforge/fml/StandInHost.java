// Stand-in for Forge 1.16.5: a plain replacement written from the mod's calls, not Forge's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part: loads the mods on the class path as Forge does when the client starts, then
 * prints what each registry holds of them. Tests load the mods through {@link #load()}, once.
 */
public class StandInHost {
	/**
	 * Blocks first, then items, then the rest.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES,
			ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
	/**
	 * The vanilla biomes that the mod's spawn handlers name.
	 */
	public static final List<String> VANILLA_BIOMES = Arrays.asList("badlands", "birch_forest", "dark_forest", "desert", "forest", "jungle",
			"mountains", "mushroom_fields", "ocean", "plains", "savanna", "snowy_tundra", "swamp", "taiga");
	/**
	 * Each biome's loading event as the mods left it, by the biome's name.
	 */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_LOADING_EVENTS = new LinkedHashMap<>();
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			for (FMLJavaModLoadingContext mod : mods) {
				List<String> names = registry.getKeys().stream().filter(key -> key.getNamespace().equals(mod.getModId()))
						.map(ResourceLocation::toString).collect(Collectors.toList());
				System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names.size() + " " + mod.getModId()
						+ " entries" + (names.isEmpty() ? "" : ": " + String.join(", ", names)));
			}
		}
	}

	/**
	 * Every phase runs on the calling thread, mod by mod, where Forge dispatches common and client
	 * setup to the mods in parallel.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only the first modId of each mods.toml is taken, where Forge reads every mods entry that
		// the file lists.
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scan(root))));
			mods.add(new FMLJavaModLoadingContext(modId.group(1)));
		}
		for (FMLJavaModLoadingContext mod : mods)
			construct(mod, loader);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			for (FMLJavaModLoadingContext mod : mods)
				postToMod(mod, new RegistryEvent.Register<>(registry));
			for (FMLJavaModLoadingContext mod : mods)
				fillObjectHolders(mod, registry, loader);
		}
		for (FMLJavaModLoadingContext mod : mods)
			postToMod(mod, new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		for (FMLJavaModLoadingContext mod : mods)
			postToMod(mod, new FMLCommonSetupEvent());
		for (FMLJavaModLoadingContext mod : mods)
			postToMod(mod, new ModelRegistryEvent());
		for (FMLJavaModLoadingContext mod : mods)
			postToMod(mod, new FMLClientSetupEvent());
		for (FMLJavaModLoadingContext mod : mods)
			postToMod(mod, new ParticleFactoryRegisterEvent());
		Minecraft.func_71410_x().field_71452_i.load();
		// The biomes load as the world does: the registered ones and the vanilla ones that the mod names,
		// each from its own spawns (none for a vanilla one, which the stand-in does not hold).
		List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getKeys());
		VANILLA_BIOMES.forEach(name -> biomes.add(new ResourceLocation(name)));
		for (ResourceLocation name : biomes) {
			Biome registered = ForgeRegistries.BIOMES.getValue(name);
			MobSpawnInfo spawns = registered == null ? new MobSpawnInfo.Builder().func_242577_b() : registered.getMobSpawnInfo();
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new MobSpawnInfoBuilder(spawns));
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_LOADING_EVENTS.put(name, event);
		}
		// Posted once, at load, with no server behind it, where Forge posts it on the game's bus
		// each time a server starts.
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		FMLJavaModLoadingContext.setCurrent(null);
	}

	private static void postToMod(FMLJavaModLoadingContext mod, Event event) {
		FMLJavaModLoadingContext.setCurrent(mod);
		mod.getModEventBus().post(event);
	}

	/**
	 * Builds the mod's class with its context current, then registers its event-bus subscribers.
	 */
	private static void construct(FMLJavaModLoadingContext mod, ClassLoader loader) throws Exception {
		FMLJavaModLoadingContext.setCurrent(mod);
		for (ModFileScanData.AnnotationData data : annotations(mod, Mod.class)) {
			if (mod.getModId().equals(data.getAnnotationData().get("value")))
				ModList.get().modObjects.put(mod.getModId(), Class.forName(data.getClassType().getClassName(), true, loader).newInstance());
		}
		if (!ModList.get().modObjects.containsKey(mod.getModId()))
			throw new IllegalStateException("No @Mod class for " + mod.getModId());
		// The annotation's modid and side are not read, so every subscriber class in the mod's
		// file is registered, where Forge skips those for another mod id or for a side other than
		// the running one.
		for (ModFileScanData.AnnotationData data : annotations(mod, Mod.EventBusSubscriber.class)) {
			Class<?> subscriber = Class.forName(data.getClassType().getClassName(), true, loader);
			boolean modBus = Mod.EventBusSubscriber.Bus.MOD.name().equals(data.getAnnotationData().get("bus"));
			(modBus ? mod.getModEventBus() : MinecraftForge.EVENT_BUS).register(subscriber);
		}
	}

	/**
	 * Sets each ObjectHolder field whose type this registry holds to the registered object of that
	 * name. The fields are static final, so they are written as Forge does, past the final modifier.
	 */
	private static void fillObjectHolders(FMLJavaModLoadingContext mod, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		// Only field annotations are used: a class-level ObjectHolder, which Forge applies to the
		// class's public static final fields, has no effect here.
		for (ModFileScanData.AnnotationData data : annotations(mod, ObjectHolder.class)) {
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null) {
				Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
				Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Object unsafe = theUnsafe.get(null);
				Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeType.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			}
		}
	}

	private static List<ModFileScanData.AnnotationData> annotations(FMLJavaModLoadingContext mod, Class<?> annotation) {
		Type type = Type.getType(annotation);
		return ModList.get().getModFileById(mod.getModId()).getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(type)).collect(Collectors.toList());
	}

	/**
	 * Reads the annotations of every class file under the root, as Forge's scan does.
	 */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		// Only class and field annotations are recorded; Forge's scan also records those on
		// methods.
		for (Path classFile : classFiles) {
			try (InputStream in = Files.newInputStream(classFile)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scan, annotation, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			// An enum value is kept as its constant's name, hence the bus is matched by name;
			// Forge keeps an enum holder. Arrays and nested annotations are not recorded.
			@Override
			public void visitEnum(String name, String descriptor, String value) {
				values.put(name, value);
			}
		};
	}
}
