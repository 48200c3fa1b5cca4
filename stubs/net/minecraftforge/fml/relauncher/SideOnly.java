/*
 * Stand-in for Forge's (1.12.2) @SideOnly: in the game, what it marks is left out on the other
 * side. The stand-in plays the client, where all of it stays.
 */
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's, this annotation is not kept at run time.
 */
public @interface SideOnly {
	Side value();
}
