// Stand-in.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
	public final java.util.Map<net.minecraft.entity.EntityType<?>, EntityRenderer<?>> renderers = new java.util.HashMap<>();
}
