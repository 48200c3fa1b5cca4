/*
 * Stand-in for the game's (Minecraft 1.12.2) net.minecraft.entity.player.InventoryPlayer: the 36
 * slots of a player's main inventory and which of them is selected.
 */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	/**
	 * Removes up to count items from the non-empty slots that hold the item (meta -1 and nbt null
	 * match any; no stack carries a tag) and returns how many it removed.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int slot = 0; slot < field_70462_a.size() && removed < count; slot++) {
			ItemStack stack = field_70462_a.get(slot);
			if (stack.func_190916_E() > 0 && stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta) && nbt == null) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
				if (stack.func_190916_E() == 0)
					field_70462_a.set(slot, ItemStack.field_190927_a);
			}
		}
		return removed;
	}
}
