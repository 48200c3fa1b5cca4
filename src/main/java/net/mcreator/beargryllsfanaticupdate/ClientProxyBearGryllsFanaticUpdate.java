/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does any work: it
 * enables Forge's OBJ model loader for this mod's resource domain. The other phases are empty.
 */
package net.mcreator.beargryllsfanaticupdate;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBearGryllsFanaticUpdate implements IProxyBearGryllsFanaticUpdate {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the domain at pre-initialization lets OBJLoader accept .obj model files from
		// this mod's assets when models are loaded later.
		OBJLoader.INSTANCE.addDomain("beargryllsfanaticupdate");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
