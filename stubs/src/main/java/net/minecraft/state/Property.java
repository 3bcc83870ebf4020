// Stand-in.
package net.minecraft.state;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	public final String name;
	public final List<T> allowedValues;

	protected Property(String name, List<T> allowedValues) { this.name = name; this.allowedValues = allowedValues; }
	/**
	 * The real toString also lists the value class and values.
	 */
	public String toString() { return name; }
}
