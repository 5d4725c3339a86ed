// Stand-in for Forge 47's Event, holding only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
