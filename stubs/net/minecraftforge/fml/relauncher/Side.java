/*
 * Stand-in for Forge's (1.12.2) Side: the client or the server.
 */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
