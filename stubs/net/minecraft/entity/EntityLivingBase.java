/*
 * Stand-in for the game's (Minecraft 1.12.2) net.minecraft.entity.EntityLivingBase: it holds nothing
 * unless it is a player.
 */
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public class EntityLivingBase extends Entity {
	/**
	 * The main-hand stack.
	 */
	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}
}
