// Stand-in for Forge's Event (not shipped with the mod): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
