// Stand-in.
package net.minecraftforge.event;

import java.lang.reflect.*;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends net.minecraftforge.eventbus.api.Event {
	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) { this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }

		protected boolean accepts(Type parameterType) {
			if (!(parameterType instanceof ParameterizedType register))
				return false;
			Type entry = register.getActualTypeArguments()[0];
			return (entry instanceof ParameterizedType generic ? generic.getRawType() : entry) == registry.type;
		}
	}
}
