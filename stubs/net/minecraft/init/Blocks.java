/*
 * Stand-in for the game's (Minecraft 1.12.2) net.minecraft.init.Blocks: one block for each field
 * that the mod names. field_150350_a is air.
 */
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Each field here is a fresh, bare Block with no name or registry entry, and only the blocks the
 * mod names exist. In the game, each field holds the block registered under its name, and the
 * class has many more.
 */
public class Blocks {
	public static final Block field_150322_A = new Block();
	public static final Block field_150325_L = new Block();
	public static final Block field_150327_N = new Block();
	public static final Block field_150328_O = new Block();
	public static final Block field_150329_H = new Block();
	public static final Block field_150333_U = new Block();
	public static final Block field_150337_Q = new Block();
	public static final Block field_150338_P = new Block();
	public static final Block field_150341_Y = new Block();
	public static final Block field_150344_f = new Block();
	public static final Block field_150348_b = new Block();
	public static final Block field_150349_c = new Block();
	public static final Block field_150350_a = new Block();
	public static final Block field_150359_w = new Block();
	public static final Block field_150361_u = new Block();
	public static final Block field_150362_t = new Block();
	public static final Block field_150368_y = new Block();
	public static final Block field_150376_bx = new Block();
	public static final Block field_150386_bk = new Block();
	public static final Block field_150388_bm = new Block();
	public static final Block field_150395_bd = new Block();
	public static final Block field_150398_cm = new Block();
	public static final Block field_150411_aY = new Block();
	public static final Block field_150415_aT = new Block();
	public static final Block field_150417_aV = new Block();
	public static final Block field_150419_aX = new Block();
	public static final Block field_150420_aW = new Block();
	public static final Block field_150423_aK = new Block();
	public static final Block field_150428_aP = new Block();
	public static final Block field_150430_aB = new Block();
	public static final Block field_150433_aE = new Block();
	public static final Block field_150442_at = new Block();
	public static final Block field_150443_bT = new Block();
	public static final Block field_150445_bS = new Block();
	public static final Block field_150448_aq = new Block();
	public static final Block field_150452_aw = new Block();
	public static final Block field_150454_av = new Block();
	public static final Block field_150456_au = new Block();
	public static final Block field_150460_al = new Block();
	public static final Block field_150468_ap = new Block();
	public static final Block field_150471_bO = new Block();
	public static final Block field_180385_bs = new Block();
	public static final Block field_180386_br = new Block();
	public static final Block field_180387_bt = new Block();
	public static final Block field_180389_cP = new Block();
	public static final Block field_180390_bo = new Block();
	public static final Block field_180391_bp = new Block();
	public static final Block field_180392_bq = new Block();
	public static final Block field_180395_cM = new Block();
	public static final Block field_180400_cw = new Block();
	public static final Block field_180403_aR = new Block();
	public static final Block field_180404_aQ = new Block();
	public static final Block field_180405_aT = new Block();
	public static final Block field_180406_aS = new Block();
	public static final Block field_180407_aO = new Block();
	public static final Block field_180408_aP = new Block();
	public static final Block field_180409_at = new Block();
	public static final Block field_180410_as = new Block();
	public static final Block field_180411_ar = new Block();
	public static final Block field_180412_aq = new Block();
	public static final Block field_180413_ao = new Block();
	public static final Block field_180414_ap = new Block();
	public static final Block field_185771_cX = new Block();
}
