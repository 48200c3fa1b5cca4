/*
 * Declares one hook per Forge lifecycle phase that a side-specific proxy must implement:
 * pre-initialization, initialization, post-initialization and server starting.
 */
package net.mcreator.beargryllsfanaticupdate;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyBearGryllsFanaticUpdate {

	/**
	 * Each hook takes its phase's event, so an implementation can read that phase's data.
	 */
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
