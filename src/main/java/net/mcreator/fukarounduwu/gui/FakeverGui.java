/*
 * Sets up the fakever window at sortid 41 with its container type, a button message of its own
 * kind and, on the client, the FakeverGuiWindow screen.
 */
package net.mcreator.fukarounduwu.gui;

import java.util.HashMap;

import net.mcreator.fukarounduwu.FukarounduwuModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@FukarounduwuModElements.ModElement.Tag
public class FakeverGui extends GuiElement {
	public static HashMap guistate = new HashMap();
	public FakeverGui(FukarounduwuModElements instance) {
		super(instance, 41, "fakever");
		// The message is registered from the constructor, so its id comes from construction order,
		// not from sortid 41.
		addButtonMessage(ButtonPressedMessage.class, ButtonPressedMessage::new);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, FakeverGuiWindow::new);
	}

	public static class ButtonPressedMessage extends ButtonMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}
	}
}
