// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// A second factory for the same type silently replaces the first; the real method throws
		// IllegalStateException on a duplicate.
		FACTORIES.put(type, factory);
	}

	/** Opens a menu of that type for the client's player, with the position as the container's extra data. */
	@SuppressWarnings("unchecked")
	public static <M extends Container> Screen openScreen(ContainerType<M> type, net.minecraft.util.math.BlockPos pos) {
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.inventory;
		M container = type.create(1, inventory, new net.minecraft.network.PacketBuffer().func_179255_a(pos));
		Screen screen = ((IScreenFactory<M, ?>) FACTORIES.get(type)).create(container, inventory, new StringTextComponent(""));
		minecraft.func_147108_a(screen);
		return screen;
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
