/*
 * Stand-in for Forge's (1.12.2) Event: what the event bus posts.
 */
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
