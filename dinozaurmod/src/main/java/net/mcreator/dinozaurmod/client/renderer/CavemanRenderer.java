/*
 * Renders CavemanEntity with the library's VillagerModel, shrunk slightly each frame, and its own
 * texture.
 */
package net.mcreator.dinozaurmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dinozaurmod.entity.CavemanEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CavemanRenderer extends MobRenderer<CavemanEntity, VillagerModel<CavemanEntity>> {
	public CavemanRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(CavemanEntity villager, PoseStack poseStack, float f) {
		float f1 = 0.9375F;
		poseStack.m_85841_(f1, f1, f1);
	}

	@Override
	public ResourceLocation m_5478_(CavemanEntity entity) {
		// One texture serves every caveman.
		return new ResourceLocation("dinozaur_mod:textures/entities/cave_man_villager.png");
	}
}
