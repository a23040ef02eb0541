// Stand-in for Forge 1.12.2's loader (not Forge's code): one short launcher that plays Forge's
// loading sequence on a physical client for the mod on the classpath. No game is started.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Launcher {
	/** The namespace that registry names without one are put in: the mod being loaded. */
	public static String activeModId = "minecraft";
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
	}

	/** Loads the mod once in this JVM and returns its @Mod instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass;
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().ignoreClassVisibility().scan()) {
			// Takes only the first @Mod class found; Forge loads every mod on the classpath.
			ClassInfo modInfo = scan.getClassesWithAnnotation(Mod.class.getName()).get(0);
			for (ClassInfo info : scan.getAllClasses()) {
				if (!info.getPackageName().startsWith(modInfo.getPackageName()))
					continue;
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), info.getName(), info.getName());
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						asmData.addASMData(annotation.getName(), info.getName(), field.getName());
			}
			modClass = modInfo.loadClass();
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		// Only pre-init and init run here; Forge also fires construction, post-init and
		// load-complete events.
		runStage(new FMLPreInitializationEvent(asmData));
		register(Block.class, ForgeRegistries.BLOCKS, asmData);
		register(Item.class, ForgeRegistries.ITEMS, asmData);
		register(Biome.class, ForgeRegistries.BIOMES, asmData);
		// Only these four registries get events; Forge also fires them for sounds, potions,
		// enchantments, recipes and others.
		register(EntityEntry.class, ForgeRegistries.ENTITIES, asmData);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		runStage(new FMLInitializationEvent());
		activeModId = "minecraft";
		return mod;
	}

	private static void runStage(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Fires the registry's event, then fills each object holder whose entry it now holds. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, ASMDataTable asmData) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// Class-level holders are skipped; in Forge they make each public static final field
			// of the class a holder in that namespace.
			if (data.getObjectName().equals(data.getClassName()))
				continue;
			Field field = Class.forName(data.getClassName(), true, mod.getClass().getClassLoader()).getDeclaredField(data.getObjectName());
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (type.isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	/** The holders are static final fields, as in Forge; they are set through sun.misc.Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + " (" + registry.getKeys().size() + "):");
		for (ResourceLocation key : registry.getKeys())
			System.out.println("  " + key);
	}
}
