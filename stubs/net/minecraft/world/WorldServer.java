/*
 * Stand-in for the game's (Minecraft 1.12.2) net.minecraft.world.WorldServer. The game runs a
 * scheduled task on the server thread; the stand-in has one thread and runs it at once.
 */
package net.minecraft.world;

public class WorldServer {
	public void func_152344_a(Runnable task) {
		task.run();
	}
}
