// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	public enum Result { DENY, DEFAULT, ALLOW }

	/**
	 * Fixed DEFAULT; Forge's returns the set result.
	 */
	public Result getResult() { return Result.DEFAULT; }
}
