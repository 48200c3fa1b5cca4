/*
 * Stand-in for the game's (Minecraft 1.12.2) net.minecraft.entity.Entity.
 */
package net.minecraft.entity;

public class Entity {
}
