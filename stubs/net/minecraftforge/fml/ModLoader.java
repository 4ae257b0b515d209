// Stand-in for the host's mod loading: finds the mods, constructs them, fills the registries.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Fires registration only for Block, Item and Enchantment, and finds mods only next to each
 * META-INF/mods.toml, unlike Forge's loader, which covers every registry and runs its lifecycle
 * stages.
 */
public class ModLoader {
	// the mod whose code runs now: ForgeRegistryEntry puts it before a bare name
	public static String activeModId;
	public static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((type, registry) -> registry.getKeys().forEach(name -> System.out.println(type.getSimpleName().toLowerCase() + " " + name)));
	}

	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<Class<?>> mods = new ArrayList<>();
		List<Field> holders = new ArrayList<>();
		for (URL descriptor : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(descriptor.toURI()).getParent().getParent();
			ModFileScanData data = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					// Loads each class without initializing it and reads its annotations by
					// reflection, whereas Forge scans class bytes with ASM.
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					for (Annotation annotation : type.getAnnotations())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
					for (Field field : type.getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class))
							holders.add(field);
				}
			}
			ModList.get().getAllScanData().add(data);
		}
		REGISTRIES.put(Block.class, new IForgeRegistry<Block>());
		REGISTRIES.put(Item.class, new IForgeRegistry<Item>());
		REGISTRIES.put(Enchantment.class, new IForgeRegistry<Enchantment>());
		for (Class<?> mod : mods) {
			activeModId = mod.getAnnotation(Mod.class).value();
			Map<Class<?>, List<Consumer<RegistryEvent.Register<?>>>> listeners = new LinkedHashMap<>();
			FMLJavaModLoadingContext.modEventBus = new IEventBus() {
				@Override
				@SuppressWarnings({"unchecked", "rawtypes"})
				public <F> void addGenericListener(Class<F> type, Consumer<RegistryEvent.Register<F>> listener) {
					listeners.computeIfAbsent(type, key -> new ArrayList<>()).add((Consumer) listener);
				}
			};
			mod.getConstructor().newInstance();
			// Block, then Item, then Enchantment; after each, the static final @ObjectHolder fields whose object now exists.
			for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
				RegistryEvent.Register<?> event = new RegistryEvent.Register<>(registry.getValue());
				listeners.getOrDefault(registry.getKey(), Collections.emptyList()).forEach(listener -> listener.accept(event));
				for (Field field : holders) {
					Object value = registry.getValue().getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (field.getType().isInstance(value)) {
						Class.forName(field.getDeclaringClass().getName(), true, loader);
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
		}
	}
}
