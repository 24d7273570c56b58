/*
 * Renders AnkylosaurusEntity with the Modelank mesh, baked once in the constructor from Modelank's
 * layer key.
 */
package net.mcreator.dinozaurmod.client.renderer;

import net.mcreator.dinozaurmod.client.model.Modelank;
import net.mcreator.dinozaurmod.entity.AnkylosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnkylosaurusRenderer extends MobRenderer<AnkylosaurusEntity, Modelank<AnkylosaurusEntity>> {
	public AnkylosaurusRenderer(EntityRendererProvider.Context context) {
		// The 0.5 sets the shadow radius under the mob.
		super(context, new Modelank(context.m_174023_(Modelank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnkylosaurusEntity entity) {
		// A new location is built on each call, and it always points to the same image for every
		// ankylosaurus.
		return new ResourceLocation("dinozaur_mod:textures/entities/ankylosaurus.png");
	}
}
