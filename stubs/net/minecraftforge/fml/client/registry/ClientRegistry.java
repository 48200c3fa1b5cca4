/*
 * Stand-in for Forge's (1.12.2) ClientRegistry. In the game, registering a key binding lists it in
 * the controls menu; the stand-in has no menu, and the binding takes presses from its creation.
 */
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static void registerKeyBinding(KeyBinding key) {
	}
}
