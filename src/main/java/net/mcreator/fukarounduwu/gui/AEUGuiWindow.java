/*
 * Client screen for the AEUGui container: a centered 177x187 background with a title, two text
 * fields with placeholder hints, three checkboxes and one button. Init builds each widget and
 * stores it in the shared guistate map under keys such as "text:mon" and "checkbox:bp", where
 * other code can look up their values by key. Init turns key repeat on and close turns it off, so
 * the two calls stay paired.
 */
package net.mcreator.fukarounduwu.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fukarounduwu.FukarounduwuMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AEUGuiWindow extends ContainerScreen<AEUGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shared with AEUGui rather than held per screen; each init overwrites the entries, so the map
	 * holds the widgets from the most recent init.
	 */
	private static final HashMap guistate = AEUGui.guistate;
	TextFieldWidget mon;
	CheckboxButton bp;
	CheckboxButton primio;
	CheckboxButton Spoo;
	TextFieldWidget usr;

	public AEUGuiWindow(AEUGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 177;
		this.field_147000_g = 187;
	}

	private static final ResourceLocation texture = new ResourceLocation("fukarounduwu:textures/aeu.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The text fields are added to the children list, not as buttons, so super does not draw
		// them; they are drawn here, after the container.
		this.mon.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.usr.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: on a 427-wide screen, left = (427 - 177) / 2 = 125.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key, checked first so Escape closes the screen even while a text
		// field has focus.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// A focused field gets every other key and its result is returned without calling super,
		// so typed letters never reach the container's own key handling.
		if (mon.func_230999_j_())
			return mon.func_231046_a_(key, scanCode, modifiers);
		if (usr.func_230999_j_())
			return usr.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Each field needs its own tick to advance per-tick state such as the cursor blink.
		this.mon.func_146178_a();
		this.usr.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Free bobuc hax", 47, 10, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat setting turned on in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Init runs again on every resize, so new fields replace the old ones each time.
		this.mon = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 25, this.field_147009_r + 53, 120, 20,
				new StringTextComponent("bobuc amownt")) {
			{
				this.func_195612_c("bobuc amownt");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				// The hint shows only while the text is empty: typing "5" leaves the text "5" and
				// clears the hint, and deleting back to "" restores "bobuc amownt".
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("bobuc amownt");
				else
					this.func_195612_c(null);
			}

			// Cursor moves re-check the same rule, so the hint stays in step after edits that move
			// the cursor.
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("bobuc amownt");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:mon", mon);
		this.mon.func_146203_f(32767);
		this.field_230705_e_.add(this.mon);
		this.bp = new CheckboxButton(this.field_147003_i + 25, this.field_147009_r + 80, 150, 20,
				new StringTextComponent("Ban protexcion?"), false);
		guistate.put("checkbox:bp", bp);
		this.func_230480_a_(bp);
		this.primio = new CheckboxButton(this.field_147003_i + 25, this.field_147009_r + 107, 150, 20,
				new StringTextComponent("preemyum?"), false);
		guistate.put("checkbox:primio", primio);
		this.func_230480_a_(primio);
		this.func_230480_a_(new Button(this.field_147003_i + 44, this.field_147009_r + 158, 87, 20,
				new StringTextComponent("Gener8 bobuc"), e -> {
					FukarounduwuMod.PACKET_HANDLER.sendToServer(new AEUGui.ButtonPressedMessage(0, x, y, z));
					// Runs the same action locally right after sending it, so the client reacts
					// without waiting for the server.
					AEUGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.Spoo = new CheckboxButton(this.field_147003_i + 25, this.field_147009_r + 134, 150, 20,
				new StringTextComponent("ip spoof?"), false);
		guistate.put("checkbox:Spoo", Spoo);
		this.func_230480_a_(Spoo);
		this.usr = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 25, this.field_147009_r + 26, 120, 20,
				new StringTextComponent("Usern8m")) {
			{
				this.func_195612_c("Usern8m");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Usern8m");
				else
					this.func_195612_c(null);
			}

			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Usern8m");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:usr", usr);
		this.usr.func_146203_f(32767);
		// Like mon, usr is only a child, so it receives input and focus while drawing is left to
		// the render method.
		this.field_230705_e_.add(this.usr);
	}
}
