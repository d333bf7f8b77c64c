// Stand-in for Forge 32's Event: hands on to the served event bus's Event.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {}
