/*
 * Draws each AltispinaxEntity with the Modelaltispinax mesh, baked from its layer key, and a
 * single texture.
 */
package net.mcreator.dinozaurmod.client.renderer;

import net.mcreator.dinozaurmod.client.model.Modelaltispinax;
import net.mcreator.dinozaurmod.entity.AltispinaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AltispinaxRenderer extends MobRenderer<AltispinaxEntity, Modelaltispinax<AltispinaxEntity>> {
	public AltispinaxRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius passed to MobRenderer.
		super(context, new Modelaltispinax(context.m_174023_(Modelaltispinax.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AltispinaxEntity entity) {
		// Every entity gets the same path, and no per-entity state picks a variant.
		return new ResourceLocation("dinozaur_mod:textures/entities/altispinakx.png");
	}
}
