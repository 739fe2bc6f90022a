// Forge stand-in.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.Event;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		/**
		 * Never runs handlers; Forge's returns true when canceled.
		 */
		public boolean post(Event event) { return false; }
	}
}
