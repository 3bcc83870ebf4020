// Stand-in.
package net.minecraftforge.fml.network;

import java.util.function.*;

import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(net.minecraft.util.ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		// Ignores the name and version checks, unlike Forge, which registers the channel.
		return new SimpleChannel();
	}
}
