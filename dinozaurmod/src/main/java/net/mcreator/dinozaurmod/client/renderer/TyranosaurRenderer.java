/*
 * Renders TyranosaurEntity with the Modeltrex mesh, baked from Modeltrex's layer key, and one
 * fixed texture.
 */
package net.mcreator.dinozaurmod.client.renderer;

import net.mcreator.dinozaurmod.client.model.Modeltrex;
import net.mcreator.dinozaurmod.entity.TyranosaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyranosaurRenderer extends MobRenderer<TyranosaurEntity, Modeltrex<TyranosaurEntity>> {
	public TyranosaurRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5, the same as in every other renderer here.
		super(context, new Modeltrex(context.m_174023_(Modeltrex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TyranosaurEntity entity) {
		// This path is returned unchanged for every entity.
		return new ResourceLocation("dinozaur_mod:textures/entities/trex.png");
	}
}
