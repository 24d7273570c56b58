/*
 * Renders dodo entities using a model baked from ModelDodo's layer location, a shadow radius of
 * 0.5, and one fixed texture for every dodo.
 */
package net.mcreator.dinozaurmod.client.renderer;

import net.mcreator.dinozaurmod.client.model.ModelDodo;
import net.mcreator.dinozaurmod.entity.DodoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DodoRenderer extends MobRenderer<DodoEntity, ModelDodo<DodoEntity>> {
	public DodoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDodo<DodoEntity>(context.m_174023_(ModelDodo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DodoEntity entity) {
		// A fresh location is built on each call, but it always names the same texture, so every
		// dodo entity looks identical.
		return new ResourceLocation("dinozaur_mod:textures/entities/dodo.png");
	}
}
