/*
 * Stand-in for the game's (Minecraft 1.12.2) net.minecraft.block.Block: a block, with an item of its
 * own (Item.func_150898_a).
 */
package net.minecraft.block;

public class Block {
}
