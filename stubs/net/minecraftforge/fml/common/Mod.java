/*
 * Stand-in for Forge's (1.12.2) @Mod: marks the class that the game creates to start a mod.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version() default "";

	/**
	 * Marks a method of the mod that the game calls with the lifecycle event it takes.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
