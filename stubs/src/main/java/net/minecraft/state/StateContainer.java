// Stand-in.
package net.minecraft.state;

import java.util.*;

public class StateContainer {
	public final Map<String, Property<?>> properties = new LinkedHashMap<>();

	public Property<?> func_185920_a(String name) { return properties.get(name); }

	public static class Builder {
		public final StateContainer container = new StateContainer();

		public Builder func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				container.properties.put(property.name, property);
			return this;
		}
	}
}
