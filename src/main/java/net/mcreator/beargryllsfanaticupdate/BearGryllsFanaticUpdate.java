package net.mcreator.beargryllsfanaticupdate;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/**
 * The mod: the game creates it and hands it the lifecycle events, which it passes on to its elements
 * and to the proxy of the side it runs on.
 */
@Mod(modid = BearGryllsFanaticUpdate.MODID, version = BearGryllsFanaticUpdate.VERSION)
public class BearGryllsFanaticUpdate {
	/**
	 * The id also names the resource domain, which the test expects to be exactly this lower-case
	 * string.
	 */
	public static final String MODID = "beargryllsfanaticupdate";
	public static final String VERSION = "1.0.0";
	// The game takes channel names of at most 20 characters, fewer than the mod id has.
	public static final SimpleNetworkWrapper PACKET_HANDLER = NetworkRegistry.INSTANCE.newSimpleChannel("bgfanaticupdate");

	/**
	 * The game sets this field to the class named for its side before any handler below runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.beargryllsfanaticupdate.ClientProxyBearGryllsFanaticUpdate", serverSide = "net.mcreator.beargryllsfanaticupdate.ServerProxyBearGryllsFanaticUpdate")
	public static IProxyBearGryllsFanaticUpdate proxy;

	public ElementsBearGryllsFanaticUpdate elements = new ElementsBearGryllsFanaticUpdate();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Elements go first, so the key message is registered on the channel before the proxy's
		// pre-init runs.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Only the proxy gets post-init and server start; ModElement has no hook for either.
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
