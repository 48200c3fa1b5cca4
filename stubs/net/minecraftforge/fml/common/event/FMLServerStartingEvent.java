/*
 * Stand-in for Forge's (1.12.2) FMLServerStartingEvent, which the game hands to the mod.
 */
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
