// Stand-in.
package net.minecraft.client.renderer.texture;

import java.io.*;

public class TextureManager {
	/**
	 * Throws on a missing image; the real manager binds a placeholder instead.
	 */
	public void func_110577_a(net.minecraft.util.ResourceLocation texture) {
		try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + texture.namespace() + "/" + texture.path())) {
			if (in == null || javax.imageio.ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
