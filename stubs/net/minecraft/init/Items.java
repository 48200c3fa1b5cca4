/*
 * Stand-in for the game's (Minecraft 1.12.2) net.minecraft.init.Items: one item for each field
 * that the mod names.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field here is a bare new Item, with nothing tied to it. In the game, each field holds the
 * item registered under its name.
 */
public class Items {
	public static final Item field_151019_K = new Item();
	public static final Item field_151035_b = new Item();
	public static final Item field_151036_c = new Item();
	public static final Item field_151037_a = new Item();
	public static final Item field_151040_l = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151069_bo = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151080_bb = new Item();
	public static final Item field_151081_bc = new Item();
	public static final Item field_151110_aK = new Item();
	public static final Item field_151112_aM = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151118_aC = new Item();
	public static final Item field_151122_aG = new Item();
	public static final Item field_151123_aH = new Item();
	public static final Item field_151124_az = new Item();
	public static final Item field_151126_ay = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151159_an = new Item();
	public static final Item field_185150_aH = new Item();
	public static final Item field_185151_aI = new Item();
	public static final Item field_185152_aJ = new Item();
	public static final Item field_185153_aK = new Item();
	public static final Item field_185154_aL = new Item();
}
