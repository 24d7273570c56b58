/*
 * Renders PterodactylEntity with Modelpterodactyl, whose single static part is baked from
 * Modelpterodactyl.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.dinozaurmod.client.renderer;

import net.mcreator.dinozaurmod.client.model.Modelpterodactyl;
import net.mcreator.dinozaurmod.entity.PterodactylEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PterodactylRenderer extends MobRenderer<PterodactylEntity, Modelpterodactyl<PterodactylEntity>> {
	public PterodactylRenderer(EntityRendererProvider.Context context) {
		// The baked root must contain bb_main, which the Modelpterodactyl constructor looks up.
		// The 0.5 is the shadow radius.
		super(context, new Modelpterodactyl(context.m_174023_(Modelpterodactyl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PterodactylEntity entity) {
		// Every pterodactyl gets the same image.
		return new ResourceLocation("dinozaur_mod:textures/entities/pterodactyl.png");
	}
}
