/*
 * Renders CarnotaurusEntity through MobRenderer using the Modelcarnotaurus mesh and a single fixed
 * texture.
 */
package net.mcreator.dinozaurmod.client.renderer;

import net.mcreator.dinozaurmod.client.model.Modelcarnotaurus;
import net.mcreator.dinozaurmod.entity.CarnotaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarnotaurusRenderer extends MobRenderer<CarnotaurusEntity, Modelcarnotaurus<CarnotaurusEntity>> {
	public CarnotaurusRenderer(EntityRendererProvider.Context context) {
		// The mesh is baked once per renderer from Modelcarnotaurus.LAYER_LOCATION. The 0.5 is the
		// shadow radius.
		super(context, new Modelcarnotaurus(context.m_174023_(Modelcarnotaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarnotaurusEntity entity) {
		// Returns the same path whatever entity is passed.
		return new ResourceLocation("dinozaur_mod:textures/entities/carnotaurus.png");
	}
}
