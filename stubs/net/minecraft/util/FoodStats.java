/*
 * Stand-in for the game's (Minecraft 1.12.2) net.minecraft.util.FoodStats: a player's food level.
 */
package net.minecraft.util;

public class FoodStats {
	private int field_75127_a = 20;

	public int func_75116_a() {
		return field_75127_a;
	}

	public void func_75114_a(int foodLevel) {
		field_75127_a = foodLevel;
	}
}
