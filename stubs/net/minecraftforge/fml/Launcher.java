// Stand-in for the game: loads a mod as the game does; main prints what it registered.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Launcher {
	public static String modid;
	public final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public final IForgeRegistry<EntityEntry> entities = new IForgeRegistry<>();
	public final Map<Class<?>, RenderLiving> renderers = new LinkedHashMap<>();
	private final List<Field> holders = new ArrayList<>();
	public Launcher(File mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toURI().toURL()}, Launcher.class.getClassLoader());
		Path root = mod.isDirectory() ? mod.toPath() : FileSystems.newFileSystem(mod.toPath(), (ClassLoader) null).getPath("/");
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Object path : paths.map(root::relativize).filter(path -> path.toString().endsWith(".class")).toArray()) {
				Class<?> type = Class.forName(path.toString().replace(".class", "").replace('/', '.'), false, loader);
				// Sees only annotations kept at runtime, since it reflects on loaded classes;
				// FML's ASM scan also finds class-retained ones.
				for (Annotation annotation : type.getAnnotations())
					preInit.getAsmData().getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(type.getName()));
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		for (ASMDataTable.ASMData data : preInit.getAsmData().getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName(), true, loader);
			modid = type.getAnnotation(Mod.class).modid();
			Object instance = type.newInstance();
			// Only pre-initialization handlers run; FML also sends later lifecycle events such as
			// initialization.
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					method.invoke(instance, preInit);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(Block.class, blocks, unsafe);
		register(Item.class, items, unsafe);
		register(EntityEntry.class, entities, unsafe);
		// Posted unconditionally, whereas Forge fires this model event only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.factories.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(new RenderManager())));
	}
	private <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, IForgeRegistry<T> registry, Unsafe unsafe) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders)
			if (field.getType() == type) {
				unsafe.ensureClassInitialized(field.getDeclaringClass());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(name));
			}
	}
	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher(new File(args[0]));
		System.out.println("blocks " + game.blocks.keySet());
		game.items.forEach((name, item) -> System.out.println("item " + name + ", tab " + item.creativeTab.label));
		game.entities.forEach((name, entry) -> System.out.println("entity " + name + ", id " + entry.id + ", egg " + Arrays.toString(entry.egg)));
		System.out.println("models " + ModelLoader.models.values());
		System.out.println("renderers " + game.renderers.keySet());
	}
}
