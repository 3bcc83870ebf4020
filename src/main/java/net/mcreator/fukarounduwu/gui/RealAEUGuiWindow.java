/*
 * Client screen for the RealAEUGui container: a centered 177x68 background, a title string and a
 * single button. Pressing the button sends id 0 with the container's coordinates to the server and
 * also runs RealAEUGui.handleButtonAction with id 0 on the client. Escape closes the screen, and
 * key repeat stays on from init until close.
 */
package net.mcreator.fukarounduwu.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fukarounduwu.FukarounduwuMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RealAEUGuiWindow extends ContainerScreen<RealAEUGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = RealAEUGui.guistate;

	public RealAEUGuiWindow(RealAEUGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 177;
		// The panel is 177 by 68; the button at +32 with height 20 ends at +52, inside the panel.
		this.field_147000_g = 68;
	}

	private static final ResourceLocation texture = new ResourceLocation("fukarounduwu:textures/real_aeu.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// On a 427x240 screen: left = (427 - 177) / 2 = 125, and top = (240 - 68) / 2 = 86.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key; returning true keeps the key from reaching super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin, so the text moves with the panel.
		this.field_230712_o_.func_238421_b_(ms, "Free bobuc hack", 45, 12, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the repeat switch in init; without it, key repeat would stay on after this
		// screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 32, 139, 20,
				new StringTextComponent("Press button for bobuc"), e -> {
					// Sends to the server first, then makes the local call; both get the same id
					// and coordinates.
					FukarounduwuMod.PACKET_HANDLER.sendToServer(new RealAEUGui.ButtonPressedMessage(0, x, y, z));
					RealAEUGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
