// Stand-in for NeoForge
package net.neoforged.bus.api;

public class Event {
}
