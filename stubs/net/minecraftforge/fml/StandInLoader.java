// Stand-in loader.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class StandInLoader {
	public static String namespace;
	static final IForgeRegistry<?>[] REGISTRIES = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES };
	static final Class<?>[] TYPES = { Block.class, Item.class, EntityType.class };
	public static void main(String[] args) throws Exception {
		load(new File("target/classes"));
		for (int i = 0; i < 3; i++)
			for (String name : REGISTRIES[i].getKeys())
				System.out.println(TYPES[i].getSimpleName() + " " + name);
	}
	public static void load(File folder) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		for (Path file : (Iterable<Path>) Files.walk(folder.toPath())::iterator) {
			String name = folder.toPath().relativize(file).toString().replace(File.separatorChar, '.');
			if (name.endsWith(".class")) {
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader());
				classes.add(c);
				for (Annotation annotation : c.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
			}
		}
		ModList.scanData = Arrays.asList(scanData);
		FMLJavaModLoadingContext.listeners.clear();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				namespace = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (int i = 0; i < 3; i++) {
			post(new RegistryEvent.Register<>(REGISTRIES[i]), TYPES[i]);
			for (Class<?> c : classes)
				for (Field holder : c.getDeclaredFields())
					if (holder.isAnnotationPresent(ObjectHolder.class) && holder.getType() == TYPES[i]) {
						// Forcing initialization first lets the class's own null initializer run
						// before the write; otherwise a later initialization would reset the
						// injected value.
						unsafe.ensureClassInitialized(c);
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
								REGISTRIES[i].getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
					}
		}
		post(new ModelRegistryEvent(), null);
	}
	private static void post(Object event, Class<?> type) throws Exception {
		for (Object listener : FMLJavaModLoadingContext.listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (type == null
						|| method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").endsWith("<" + type.getName() + ">")))
					method.invoke(listener, event);
	}
}
