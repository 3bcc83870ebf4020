// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer<T extends net.minecraft.entity.LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	/**
	 * Renderer and models are dropped; the real layer keeps them.
	 */
	public BipedArmorLayer(net.minecraft.client.renderer.entity.LivingRenderer<T, M> renderer, A modelLeggings, A modelArmor) {}
}
