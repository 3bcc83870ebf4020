// Stand-in.
package net.minecraft.client.gui.widget.button;

public class Button extends net.minecraft.client.gui.widget.Widget {
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, net.minecraft.util.text.ITextComponent title, IPressable onPress) {
		super(x, y, width, height, title);
		this.onPress = onPress;
	}

	public void func_230982_a_(double mouseX, double mouseY) { onPress.onPress(this); }

	public interface IPressable {
		void onPress(Button button);
	}
}
