/*
 * Stand-in for Forge's (1.12.2) @SidedProxy: the game sets the field to a new instance of the class
 * named for the side it runs on.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
