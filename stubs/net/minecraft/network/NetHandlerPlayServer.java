/*
 * Stand-in for the game's (Minecraft 1.12.2) net.minecraft.network.NetHandlerPlayServer: the
 * server's end of a player's connection.
 */
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP player) {
		field_147369_b = player;
	}
}
