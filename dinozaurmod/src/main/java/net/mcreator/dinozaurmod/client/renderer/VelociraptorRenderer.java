/*
 * Renders VelociraptorEntity with Modelcustom_model, baked from that model's layer key, and one
 * fixed texture.
 */
package net.mcreator.dinozaurmod.client.renderer;

import net.mcreator.dinozaurmod.client.model.Modelcustom_model;
import net.mcreator.dinozaurmod.entity.VelociraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelociraptorRenderer extends MobRenderer<VelociraptorEntity, Modelcustom_model<VelociraptorEntity>> {
	public VelociraptorRenderer(EntityRendererProvider.Context context) {
		// The model class and the layer key both come from Modelcustom_model, so its definition
		// must be registered under that key. The 0.5 is the shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VelociraptorEntity entity) {
		return new ResourceLocation("dinozaur_mod:textures/entities/velociraptor.png");
	}
}
