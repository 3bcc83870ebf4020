// Stand-in.
package net.minecraftforge.eventbus.api;

public class Event {
	/** Whether a method taking this parameter type hears the event; generic events narrow it. */
	protected boolean accepts(java.lang.reflect.Type parameterType) { return true; }
}
