/*
 * The example that plays the game's part, on the stand-in for the game and Forge under stubs/: it
 * loads the mod as the game's client does and prints what the mod set up.
 */
package example;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.beargryllsfanaticupdate.BearGryllsFanaticUpdate;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Play {
	public static void main(String[] args) throws Exception {
		BearGryllsFanaticUpdate mod = (BearGryllsFanaticUpdate) load();
		System.out.println(BearGryllsFanaticUpdate.proxy.getClass().getSimpleName());
		System.out.println(OBJLoader.INSTANCE.getDomains());
		System.out.println(mod.elements.getElements().stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList()));
	}

	/**
	 * Loads the mod found in the compiled classes as the game's client does, and returns it.
	 */
	public static Object load() throws Exception {
		ASMDataTable asmData = scan(Paths.get(Play.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		Object mod = null;
		for (ASMDataTable.ASMData modData : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(modData.getClassName());
			mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			for (Object event : new Object[] {new FMLPreInitializationEvent(asmData), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
		}
		return mod;
	}

	/**
	 * Finds the annotations of every class compiled under root.
	 */
	private static ASMDataTable scan(Path root) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			String className = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			for (Annotation annotation : Class.forName(className, false, Play.class.getClassLoader()).getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), className);
		}
		return asmData;
	}
}
