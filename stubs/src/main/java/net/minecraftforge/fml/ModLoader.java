// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameRules;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** The host's part: finds the mod through its mods.toml, constructs it and posts the loading events in Forge's order. */
public class ModLoader {
	/** The namespace a registry name without one takes: the mod being loaded. */
	public static String activeNamespace = "minecraft";
	private static String modId;
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		// Only the first modId in mods.toml is read, so only one mod is loaded; Forge loads each
		// mod a mods.toml lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		ModFileScanData scan = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().scanData.add(scan);
		activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(type(data).getAnnotation(Mod.class).value()))
				mod = type(data).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class in the mod file");
		// Subscribers are registered whatever side is running here, while Forge skips a subscriber
		// not meant for the running dist.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				(type(data).getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS)
						.register(type(data));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry, (Unsafe) theUnsafe.get(null));
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// This event and the client setup, model and color events below are posted unconditionally
		// here; Forge fires them only on the physical client.
		modBus.post(new ParticleFactoryRegistryEvent());
		Minecraft.func_71410_x().field_71452_i.loadDescriptions();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new ColorHandlerEvent.Block(Minecraft.func_71410_x().func_184125_al()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		return mod;
	}

	private static Class<?> type(ModFileScanData.AnnotationData data) throws ClassNotFoundException {
		return Class.forName(data.getClassType().getClassName());
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(file -> file.toString().endsWith(".class")).sorted().forEach(classes::add);
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), clazz, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	/** Sets each @ObjectHolder static final field whose type the registry holds to the entry it names, as Forge does. */
	private static void fillObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level holders are filled here; Forge also fills the public static final
			// fields of a class that carries @ObjectHolder.
			if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = type(data).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Starts the mod and prints what it registered. */
	public static void main(String[] args) throws Exception {
		int vanillaTabs = ItemGroup.field_78032_a.size();
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getKeys().stream().filter(name -> name.func_110624_b().equals(modId)).map(Object::toString).toList();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		for (ItemGroup group : ItemGroup.field_78032_a.subList(vanillaTabs, ItemGroup.field_78032_a.size()))
			System.out.println("creative tab " + group.func_200300_c() + ": icon " + group.func_151244_d().func_77973_b().getRegistryName());
		System.out.println("game rules: " + new GameRules());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals(modId) && type.func_200721_a(new ServerWorld()) instanceof LivingEntity living)
				System.out.println("attributes of " + type.getRegistryName() + ": " + living.func_110140_aT().func_111146_a().stream()
						.map(a -> a.func_111123_a() + "=" + a.func_111126_e()).toList());
		RenderingRegistry.print(System.out);
	}
}
