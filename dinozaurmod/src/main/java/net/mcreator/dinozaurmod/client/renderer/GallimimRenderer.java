/*
 * Renders GallimimEntity with the Modelgallimim mesh, baked from its layer key, and one fixed
 * texture.
 */
package net.mcreator.dinozaurmod.client.renderer;

import net.mcreator.dinozaurmod.client.model.Modelgallimim;
import net.mcreator.dinozaurmod.entity.GallimimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GallimimRenderer extends MobRenderer<GallimimEntity, Modelgallimim<GallimimEntity>> {
	public GallimimRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius.
		super(context, new Modelgallimim(context.m_174023_(Modelgallimim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GallimimEntity entity) {
		// Every gallimim shares this single image, and nothing in the entity selects another.
		return new ResourceLocation("dinozaur_mod:textures/entities/gallimim.png");
	}
}
