// Stand-in.
package net.minecraft.client.gui.widget.button;

public class CheckboxButton extends net.minecraft.client.gui.widget.Widget {
	private boolean checked;

	public CheckboxButton(int x, int y, int width, int height, net.minecraft.util.text.ITextComponent title, boolean checked) {
		super(x, y, width, height, title);
		this.checked = checked;
	}

	public void func_230982_a_(double mouseX, double mouseY) { checked = !checked; }
	public boolean func_212942_a() { return checked; }
}
