/*
 * Stand-in for the game's (Minecraft 1.12.2) net.minecraft.client.settings.KeyBinding: the presses
 * of a key that the client has not yet taken.
 */
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	private static final List<KeyBinding> KEYBIND_ARRAY = new ArrayList<>();

	private final int keyCode;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
		KEYBIND_ARRAY.add(this);
	}

	/**
	 * Records a press of the key, as the game does when the keyboard reports one.
	 */
	public static void func_74507_a(int keyCode) {
		// Every binding on this code gets the press here; the game passes it to one binding per
		// code, and none for code 0.
		for (KeyBinding binding : KEYBIND_ARRAY)
			if (binding.keyCode == keyCode)
				binding.pressTime++;
	}

	/**
	 * True once for each press of the key, taking that press.
	 */
	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		pressTime--;
		return true;
	}
}
