// Stand-in for Forge's part of the game's start: it loads one mod as Forge 1.12.2 does and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	/** The id of the mod being loaded: registry names given without a namespace take it. */
	public static String activeModId;
	private static Object loaded;

	/** Loads the @Mod class named by the first argument. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
	}

	/**
	 * Loads the mod, once per run, and returns its instance: builds the @Mod class, fires pre-init, the registry
	 * events (blocks, items, biomes, entities, each followed by its object holders), the model event and init.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded != null)
			return loaded;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable asmData = scan(modClass);
		Object mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent(asmData));
		List<Field> holders = new ArrayList<>();
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			holders.add(Class.forName(holder.getClassName(), true, modClass.getClassLoader())
					.getDeclaredField(holder.getObjectName()));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(ForgeRegistries.BLOCKS, holders, unsafe);
		register(ForgeRegistries.ITEMS, holders, unsafe);
		register(ForgeRegistries.BIOMES, holders, unsafe);
		// Only these four registries get a Register event here; Forge 1.12.2 also fires one for
		// potions, sounds, recipes and others.
		register(ForgeRegistries.ENTITIES, holders, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// No post-init event follows, unlike Forge, which fires FMLPostInitializationEvent next.
		fire(mod, new FMLInitializationEvent());
		// Forge prints no such listing.
		print();
		loaded = mod;
		return mod;
	}

	/** Lists the annotations on the classes, and their fields, in the mod's package of its code source. */
	private static ASMDataTable scan(Class<?> modClass) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		// Only the mod class's package is walked; Forge scans every class in the mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name, name);
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), name, field.getName());
			}
		}
		return asmData;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this lifecycle event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Fires the registry event, then fills each object holder that names an object of this registry. The
	 * holders are static final fields, which only Unsafe can set.
	 */
	private static <V extends IForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, List<Field> holders,
			Unsafe unsafe) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Field field : holders) {
			V value = registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static void print() {
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES)
			System.out.println("biome " + biome.getRegistryName());
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.networkId);
		for (FurnaceRecipes.Recipe recipe : FurnaceRecipes.func_77602_a().recipes)
			System.out.println("smelting " + stack(recipe.input) + " -> " + stack(recipe.result) + ", " + recipe.experience
					+ " xp");
		for (Biome biome : ForgeRegistries.BIOMES)
			for (Biome.SpawnListEntry spawn : biome.field_76761_J)
				System.out.println("monster spawn " + spawn.entityClass.getName() + " in " + biome.getRegistryName()
						+ ", weight " + spawn.itemWeight + ", " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("dungeon mob " + name + ", weight " + weight));
	}

	private static String stack(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j();
	}
}
