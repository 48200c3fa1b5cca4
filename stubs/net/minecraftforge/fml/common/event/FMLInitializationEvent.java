/*
 * Stand-in for Forge's (1.12.2) FMLInitializationEvent, which the game hands to the mod.
 */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
