/*
 * Stand-in for Forge's (1.12.2) NetworkRegistry: it makes the mods' channels, and holds the server
 * connection of the player who plays on this client (the example connects it).
 */
package net.minecraftforge.fml.common.network;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	public NetHandlerPlayServer server;

	/**
	 * Duplicate names pass here; Forge rejects them.
	 */
	public SimpleNetworkWrapper newSimpleChannel(String name) {
		if (name.length() > 20)
			throw new IllegalArgumentException("Channel name " + name + " is longer than 20 characters");
		return new SimpleNetworkWrapper(name);
	}
}
