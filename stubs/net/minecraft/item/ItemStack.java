/*
 * Stand-in for the game's (Minecraft 1.12.2) net.minecraft.item.ItemStack: an item, a count and a
 * metadata value.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemStack {
	/**
	 * The empty stack: nothing of air's item.
	 */
	public static final ItemStack field_190927_a = new ItemStack(Blocks.field_150350_a, 0);

	private final Item item;
	private int count;
	private final int meta;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Gives the stored count even for air or below zero; the game's getter gives 0 for any empty
	 * stack.
	 */
	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	/**
	 * Whether the stack is empty: none left, or air's item.
	 */
	public boolean func_190926_b() {
		return count <= 0 || item == Item.func_150898_a(Blocks.field_150350_a);
	}

	public int func_77960_j() {
		return meta;
	}
}
