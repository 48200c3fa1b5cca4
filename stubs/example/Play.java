/*
 * The example that plays the game's part, on the stand-in for the game and Forge under stubs/: it
 * loads the mod as the game's client does and prints what the mod set up. Given a food level, the
 * name of a field of Blocks or Items and a count, it then connects a server player with that food
 * level who holds that many of it, presses R, and prints the food level and the held count before
 * and after.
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

import org.lwjgl.input.Keyboard;

import net.mcreator.beargryllsfanaticupdate.BearGryllsFanaticUpdate;
import net.minecraft.block.Block;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class Play {
	public static void main(String[] args) throws Exception {
		BearGryllsFanaticUpdate mod = (BearGryllsFanaticUpdate) load();
		System.out.println(BearGryllsFanaticUpdate.proxy.getClass().getSimpleName());
		System.out.println(OBJLoader.INSTANCE.getDomains());
		System.out.println(mod.elements.getElements().stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList()));
		if (args.length < 3)
			return;
		Field field;
		try {
			field = Blocks.class.getField(args[1]);
		} catch (NoSuchFieldException e) {
			field = Items.class.getField(args[1]);
		}
		Object held = field.get(null);
		int count = Integer.parseInt(args[2]);
		EntityPlayerMP player = connect(Integer.parseInt(args[0]), held instanceof Block ? new ItemStack((Block) held, count) : new ItemStack((Item) held, count));
		int foodBefore = player.func_71024_bL().func_75116_a();
		int heldBefore = player.func_184614_ca().func_190916_E();
		pressR();
		System.out.println("food " + foodBefore + " -> " + player.func_71024_bL().func_75116_a() + ", held " + heldBefore + " -> " + player.func_184614_ca().func_190916_E());
	}

	/**
	 * Connects a server player with the food level given, holding the stack given.
	 */
	public static EntityPlayerMP connect(int food, ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP(new WorldServer());
		player.func_71024_bL().func_75114_a(food);
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, held);
		NetworkRegistry.INSTANCE.server = new NetHandlerPlayServer(player);
		return player;
	}

	/**
	 * Presses R on the client, as the game sees a key press.
	 */
	public static void pressR() {
		KeyBinding.func_74507_a(Keyboard.KEY_R);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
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
			// The game fires server starting only when a server starts; here it follows post-init
			// at once, with the client proxy set.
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
