// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
	/**
	 * Registers nothing here; Forge subscribes the listener's annotated methods.
	 */
	public void register(Object listener) {
	}
}
