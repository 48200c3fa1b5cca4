/*
 * Stand-in for Forge's (1.12.2) @SubscribeEvent: marks a method that the event bus calls with the
 * events that its one parameter takes.
 */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
