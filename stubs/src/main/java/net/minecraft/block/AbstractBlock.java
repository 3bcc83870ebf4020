// Stand-in.
package net.minecraft.block;

public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	protected AbstractBlock(Properties properties) {}

	public static class Properties {
		/**
		 * Ignores the material, which Minecraft's Properties keeps.
		 */
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
	}
}
