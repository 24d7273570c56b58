/*
 * Renders TriceratopsEntity using the Modeltriceratops mesh, baked from its layer key, and a
 * single texture.
 */
package net.mcreator.dinozaurmod.client.renderer;

import net.mcreator.dinozaurmod.client.model.Modeltriceratops;
import net.mcreator.dinozaurmod.entity.TriceratopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TriceratopsRenderer extends MobRenderer<TriceratopsEntity, Modeltriceratops<TriceratopsEntity>> {
	public TriceratopsRenderer(EntityRendererProvider.Context context) {
		// Each renderer holds one model instance, shared by all triceratops it draws. The shadow
		// radius is 0.5.
		super(context, new Modeltriceratops(context.m_174023_(Modeltriceratops.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TriceratopsEntity entity) {
		// No entity state changes the texture.
		return new ResourceLocation("dinozaur_mod:textures/entities/triceratops.png");
	}
}
