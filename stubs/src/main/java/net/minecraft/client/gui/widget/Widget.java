// Stand-in.
package net.minecraft.client.gui.widget;

public abstract class Widget extends net.minecraft.client.gui.AbstractGui implements net.minecraft.client.gui.IGuiEventListener {
	public int field_230690_l_, field_230691_m_;
	protected final int width, height;
	protected boolean focused;

	public Widget(int x, int y, int width, int height, net.minecraft.util.text.ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.width = width;
		this.height = height;
	}

	public void func_230430_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {}
	public boolean func_230999_j_() { return focused; }
	public void func_230982_a_(double mouseX, double mouseY) {}

	/** A click focuses the widget under it, clicks it, and takes the focus from the others. */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// Any button counts; the real widget reacts only to the left button and plays a sound.
		focused = mouseX >= field_230690_l_ && mouseY >= field_230691_m_ && mouseX < field_230690_l_ + width && mouseY < field_230691_m_ + height;
		if (focused)
			func_230982_a_(mouseX, mouseY);
		return focused;
	}
}
