/*
 * Stand-in for Forge's (1.12.2) InputEvent: KeyInputEvent is posted on the client after a key
 * press.
 */
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
	}
}
