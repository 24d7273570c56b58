/*
 * Renders ParasaurolophusEntity with the Modelparasaurolophus mesh, baked from that model's layer
 * key, and one fixed texture.
 */
package net.mcreator.dinozaurmod.client.renderer;

import net.mcreator.dinozaurmod.client.model.Modelparasaurolophus;
import net.mcreator.dinozaurmod.entity.ParasaurolophusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasaurolophusRenderer extends MobRenderer<ParasaurolophusEntity, Modelparasaurolophus<ParasaurolophusEntity>> {
	public ParasaurolophusRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and reused for every parasaurolophus. The 0.5 sets the
		// shadow radius.
		super(context, new Modelparasaurolophus(context.m_174023_(Modelparasaurolophus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasaurolophusEntity entity) {
		// The path does not change with the entity.
		return new ResourceLocation("dinozaur_mod:textures/entities/parasaurolophus.png");
	}
}
