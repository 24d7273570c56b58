/*
 * Renders WoollyMammothEntity with the ModelWoolly_Mammoth mesh, baked from its layer key, and one
 * fixed texture.
 */
package net.mcreator.dinozaurmod.client.renderer;

import net.mcreator.dinozaurmod.client.model.ModelWoolly_Mammoth;
import net.mcreator.dinozaurmod.entity.WoollyMammothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoollyMammothRenderer extends MobRenderer<WoollyMammothEntity, ModelWoolly_Mammoth<WoollyMammothEntity>> {
	public WoollyMammothRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer and reused for every mammoth drawn. The 0.5 sets
		// the shadow radius.
		super(context, new ModelWoolly_Mammoth(context.m_174023_(ModelWoolly_Mammoth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoollyMammothEntity entity) {
		// Every mammoth gets the same texture.
		return new ResourceLocation("dinozaur_mod:textures/entities/woolly_mammoth.png");
	}
}
