// Stand-in of the host.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** A Class: its static @SubscribeEvent methods listen; any other object: its instance ones. */
    void register(Object target);
    boolean post(Event event);
}
