/*
 * Stand-in for Forge 47's event bus (not the real Forge): carries the one event the stand-in fires, RegisterEvent.
 */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);

	/** Hands the event to each listener, in the order they were added. */
	void post(RegisterEvent event);
}
