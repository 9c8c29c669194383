// Stand-in for NeoForge 21.1, not the real class: the game bus only.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public class NeoForge {
	/**
	 * The game bus. As NeoForge's, it refuses mod-bus events, so a mod-bus listener registered
	 * here makes loading fail.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(eventType -> {
		if (IModBusEvent.class.isAssignableFrom(eventType))
			throw new IllegalArgumentException("The game bus takes no mod-bus event such as " + eventType.getName());
	}).build();
}
