/*
 * Stand-in for Forge's (1.12.2) MinecraftForge: the event bus of the game.
 */
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
