/*
 * Stand-in for the game's (Minecraft 1.12.2) net.minecraft.nbt.NBTTagCompound: no stack carries one.
 */
package net.minecraft.nbt;

public class NBTTagCompound {
}
