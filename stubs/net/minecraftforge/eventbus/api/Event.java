// Stand-in for Forge's class Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
