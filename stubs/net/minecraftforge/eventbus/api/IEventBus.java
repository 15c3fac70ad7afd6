// Stand-in for Forge (not served here): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// Keeps the static @SubscribeEvent methods of a class.
	void register(Object target);

	// Calls each kept method whose parameter takes the event.
	void post(Object event);
}
