// Stand-in of Minecraft/Forge, not the game.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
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

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Forge's part in loading the one mod on the classpath, as a client; and the start, which lists what it registered. */
public class ModLoader {
	/** The namespace that registry names without one fall in. */
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.getKeys().forEach(key -> System.out.println("item " + key));
		ForgeRegistries.ENTITIES.getKeys().forEach(key -> System.out.println("entity " + key));
		new EntityRendererManager().field_78729_o.keySet().forEach(type -> System.out.println("renderer " + type.getRegistryName()));
	}

	/**
	 * Reads mods.toml, scans the mod's classes, constructs its @Mod class, registers its @Mod.EventBusSubscriber classes, posts the
	 * registry events (items, then entity types), fills the @ObjectHolder fields, then posts attribute creation, common setup and
	 * model registry. Once a JVM.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URI uri = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + uri);
		activeNamespace = modId.group(1);
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
				scan(Files.readAllBytes(file), scanData);
		}
		ModList.get().getAllScanData().add(scanData);

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (AnnotationData data : annotated(scanData, Mod.class))
			if (activeNamespace.equals(data.getAnnotationData().get("value")))
				classOf(data).getConstructor().newInstance();
		// Each subscriber is registered; Forge also skips those for another side or mod.
		for (AnnotationData data : annotated(scanData, Mod.EventBusSubscriber.class)) {
			Class<?> subscriber = classOf(data);
			boolean modBusSubscriber = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
			(modBusSubscriber ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Only items and entity types get a registry event here; Forge posts one for every
		// registry, blocks first.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		// Holders are filled once, after both events; Forge refills them after each registry's
		// event.
		for (AnnotationData data : annotated(scanData, ObjectHolder.class))
			fillHolder(classOf(data).getDeclaredField(data.getMemberName()), new ResourceLocation((String) data.getAnnotationData().get("value")));
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
	}

	/** A static final field is set through Unsafe, as the game's loader does. */
	private static void fillHolder(Field field, ResourceLocation name) throws ReflectiveOperationException {
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Unsafe unsafe = (Unsafe) theUnsafe.get(null);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
		}
	}

	private static List<AnnotationData> annotated(ModFileScanData scanData, Class<?> annotation) {
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	private static Class<?> classOf(AnnotationData data) throws ClassNotFoundException {
		return Class.forName(data.getClassType().getClassName());
	}

	/** Records the annotations of a class and of its fields, with their plain values. */
	private static void scan(byte[] classFile, ModFileScanData scanData) {
		// Only class and field annotations are kept; Forge's scan also records method annotations.
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, type.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String fieldAnnotation, boolean visible) {
						return collect(fieldAnnotation, name);
					}
				};
			}

			private AnnotationVisitor collect(String descriptor, String memberName) {
				Map<String, Object> values = new HashMap<>();
				scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), type, memberName, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
