// Stand-in for Forge, an interface here.
package net.minecraftforge.eventbus.api;

public interface Event {
}
