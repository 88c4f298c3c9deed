// NeoForge stand-in.
package net.neoforged.bus.api;

public interface IEventBus {
	/**
	 * Takes a Runnable, unlike NeoForge's event-consumer listeners.
	 */
	void addListener(Runnable listener);
}
