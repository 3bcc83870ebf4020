// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class LivingRenderer<T extends net.minecraft.entity.LivingEntity, M> extends EntityRenderer<T> {
	public final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	/**
	 * Model and shadow size are dropped; the real renderer keeps both.
	 */
	protected LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) { super(renderManager); }
	public final boolean func_177094_a(LayerRenderer<T, M> layer) { return layers.add(layer); }
}
