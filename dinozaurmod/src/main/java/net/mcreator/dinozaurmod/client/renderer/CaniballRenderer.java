/*
 * Draws CaniballEntity with a HumanoidModel and adds an armor layer, so worn armor is drawn over
 * the body.
 */
package net.mcreator.dinozaurmod.client.renderer;

import net.mcreator.dinozaurmod.entity.CaniballEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CaniballRenderer extends HumanoidMobRenderer<CaniballEntity, HumanoidModel<CaniballEntity>> {
	public CaniballRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs two extra HumanoidModels baked from two other layers, one for
		// inner and one for outer armor pieces. Adding it after super keeps the renderer's own
		// model as the base.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CaniballEntity entity) {
		return new ResourceLocation("dinozaur_mod:textures/entities/cannibal.png");
	}
}
