/*
 * Client screen for the FakeverGui container: a centered 261x122 background, a small 22x17 image
 * near the top-left, a status line and three buttons. Each button sends its id (0, 1 or 2) with
 * the container's coordinates to the server, then runs FakeverGui.handleButtonAction with the same
 * id on the client. Init turns key repeat on and close turns it off.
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
public class FakeverGuiWindow extends ContainerScreen<FakeverGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map as FakeverGui.guistate; this screen adds nothing to it.
	 */
	private static final HashMap guistate = FakeverGui.guistate;

	public FakeverGuiWindow(FakeverGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 261;
		this.field_147000_g = 122;
	}

	private static final ResourceLocation texture = new ResourceLocation("fukarounduwu:textures/fakever.png");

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
		// On a 480x270 screen: left = (480 - 261) / 2 = 109 with integer division, and top = (270
		// - 122) / 2 = 74.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Binding a second texture replaces the background one, so the background must be drawn
		// before this line; the image is placed relative to the panel origin at +39, +12.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("fukarounduwu:textures/pls_verify_hooman.png"));
		this.func_238463_a_(ms, this.field_147003_i + 39, this.field_147009_r + 12, 0, 0, 22, 17, 22, 17);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key; it closes the screen and reports the key as handled.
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
		this.field_230712_o_.func_238421_b_(ms, "Waiting for completion...", 71, 17, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button ids do not follow vertical order: id 0 sits at +40, id 2 at +66 and id 1 at +92,
		// so handlers must go by id, not by position.
		this.func_230480_a_(new Button(this.field_147003_i + 57, this.field_147009_r + 40, 134, 20,
				new StringTextComponent("Win a FREE Iphone 13!"), e -> {
					// The packet and the local call carry the same id, so the server and client
					// branches for each button must agree.
					FukarounduwuMod.PACKET_HANDLER.sendToServer(new FakeverGui.ButtonPressedMessage(0, x, y, z));
					FakeverGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 92, 238, 20,
				new StringTextComponent("Watch all your favorite movies for free!!"), e -> {
					FukarounduwuMod.PACKET_HANDLER.sendToServer(new FakeverGui.ButtonPressedMessage(1, x, y, z));
					FakeverGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 13, this.field_147009_r + 66, 228, 20,
				new StringTextComponent("Enter your data and get your reward NOW"), e -> {
					FukarounduwuMod.PACKET_HANDLER.sendToServer(new FakeverGui.ButtonPressedMessage(2, x, y, z));
					FakeverGui.handleButtonAction(entity, 2, x, y, z);
				}));
	}
}
