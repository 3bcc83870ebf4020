package net.mcreator.fukarounduwu.gui;

import net.mcreator.fukarounduwu.FukarounduwuModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * What the mod's windows share: their container type, registered under the window's name, and their button message.
 */
public abstract class GuiElement extends FukarounduwuModElements.ModElement {
	/**
	 * The lambda reads this.containerType when a window opens, which is after construction, so the
	 * field is set by then.
	 */
	protected final ContainerType<GuiContainerMod> containerType = IForgeContainerType
			.create((id, inv, extraData) -> new GuiContainerMod(this.containerType, id, inv, extraData));
	private final String name;

	protected GuiElement(FukarounduwuModElements instance, int sortid, String name) {
		super(instance, sortid);
		this.name = name;
		// Each window registers itself, so registerContainer runs once for every window.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		// The bare name takes the mod's namespace, so "aeu" becomes fukarounduwu:aeu.
		event.getRegistry().register(containerType.setRegistryName(name));
	}

	// The opening player, its world, and the position sent as the opening's extra data.
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * extraData must begin with a BlockPos written by whoever opens the window.
		 */
		GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	// A button pressed in a window at x, y, z; each window sends its own kind.
	public static class ButtonMessage {
		public final int buttonID, x, y, z;

		ButtonMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	/**
	 * Lets each window decode into its own message class, so the channel can tell the windows'
	 * messages apart.
	 */
	interface ButtonMessageFactory<T extends ButtonMessage> {
		T create(int buttonID, int x, int y, int z);
	}

	protected <T extends ButtonMessage> void addButtonMessage(Class<T> type, ButtonMessageFactory<T> factory) {
		// Four ints, 16 bytes, in the order buttonID, x, y, z. Java evaluates the factory
		// arguments left to right, so the reads match the writes.
		elements.addNetworkMessage(type, (message, buffer) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
				buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
					NetworkEvent.Context context = contextSupplier.get();
					// The work runs later on the main thread, not on the network thread, so it may
					// touch the world.
					context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
					context.setPacketHandled(true);
				});
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Only a loaded position is handled, so a message cannot make the server load chunks. No action is bound
		// to the buttons of any window.
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
	}
}
