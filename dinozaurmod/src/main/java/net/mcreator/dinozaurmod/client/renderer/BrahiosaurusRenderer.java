/*
 * Renders BrahiosaurusEntity using the Modelbrahiosaurus mesh, baked from that model's layer key,
 * and one fixed texture.
 */
package net.mcreator.dinozaurmod.client.renderer;

import net.mcreator.dinozaurmod.client.model.Modelbrahiosaurus;
import net.mcreator.dinozaurmod.entity.BrahiosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrahiosaurusRenderer extends MobRenderer<BrahiosaurusEntity, Modelbrahiosaurus<BrahiosaurusEntity>> {
	public BrahiosaurusRenderer(EntityRendererProvider.Context context) {
		// The layer key must have a definition registered for baking. The 0.5 is the shadow
		// radius.
		super(context, new Modelbrahiosaurus(context.m_174023_(Modelbrahiosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrahiosaurusEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("dinozaur_mod:textures/entities/brahiosaurus.png");
	}
}
