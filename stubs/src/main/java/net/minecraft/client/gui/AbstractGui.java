// Stand-in.
package net.minecraft.client.gui;

public abstract class AbstractGui {
	/**
	 * Draws nothing, unlike the real blit.
	 */
	public static void func_238463_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, int x, int y, float u, float v, int width, int height,
			int textureWidth, int textureHeight) {}
}
