/*
 * Renders PaleontologistEntity on the same VillagerModel layer that CavemanRenderer uses, scaled
 * down and given its own texture.
 */
package net.mcreator.dinozaurmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dinozaurmod.entity.PaleontologistEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaleontologistRenderer extends MobRenderer<PaleontologistEntity, VillagerModel<PaleontologistEntity>> {
	public PaleontologistRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(PaleontologistEntity villager, PoseStack poseStack, float f) {
		// Scaling by 0.9375 on all three axes shrinks the model evenly, so a part 32 units long is
		// drawn 30 units long. The partial-tick argument f is not read.
		float f1 = 0.9375F;
		poseStack.m_85841_(f1, f1, f1);
	}

	@Override
	public ResourceLocation m_5478_(PaleontologistEntity entity) {
		// Only this texture sets it apart from the caveman's look.
		return new ResourceLocation("dinozaur_mod:textures/entities/paleontologist.png");
	}
}
