// Stand-in.
package net.minecraft.client.gui;

public class FontRenderer {
	/**
	 * Draws nothing and returns 0, unlike the real method.
	 */
	public int func_238421_b_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, String text, float x, float y, int color) { return 0; }
}
