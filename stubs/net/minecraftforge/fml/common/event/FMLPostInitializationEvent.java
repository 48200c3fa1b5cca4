/*
 * Stand-in for Forge's (1.12.2) FMLPostInitializationEvent, which the game hands to the mod.
 */
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
