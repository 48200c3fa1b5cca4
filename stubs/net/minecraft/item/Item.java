/*
 * Stand-in for the game's (Minecraft 1.12.2) net.minecraft.item.Item.
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	/**
	 * The item of a block: each block has one of its own.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.computeIfAbsent(block, key -> new Item());
	}
}
