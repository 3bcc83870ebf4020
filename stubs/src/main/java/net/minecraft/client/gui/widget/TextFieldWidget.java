// Stand-in.
package net.minecraft.client.gui.widget;

public class TextFieldWidget extends Widget {
	private String text = "", suggestion;
	private int cursor, maxLength = 32;

	public TextFieldWidget(net.minecraft.client.gui.FontRenderer font, int x, int y, int width, int height, net.minecraft.util.text.ITextComponent title) {
		super(x, y, width, height, title);
	}

	public void func_195612_c(String suggestion) { this.suggestion = suggestion; }
	public String getSuggestion() { return suggestion; }
	public String func_146179_b() { return text; }
	public void func_146190_e(int pos) { cursor = Math.max(0, Math.min(pos, text.length())); }
	public void func_146203_f(int length) { maxLength = length; }
	public void func_146178_a() {}

	public void func_146191_b(String textToWrite) {
		String written = textToWrite.substring(0, Math.min(textToWrite.length(), maxLength - text.length()));
		text = text.substring(0, cursor) + written + text.substring(cursor);
		func_146190_e(cursor + written.length());
	}

	public boolean func_231042_a_(char codePoint, int modifiers) {
		// Any character is written; the real field rejects disallowed ones, such as control
		// characters, and returns false.
		if (focused)
			func_146191_b(Character.toString(codePoint));
		return focused;
	}

	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (!focused || keyCode != 259)
			return false;
		if (cursor > 0) {
			text = text.substring(0, cursor - 1) + text.substring(cursor);
			func_146190_e(cursor - 1);
		}
		return true;
	}
}
