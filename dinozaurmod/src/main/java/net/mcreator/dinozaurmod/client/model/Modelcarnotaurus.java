/*
 * Builds and draws a fixed block model of an entity. createBodyLayer defines one root part,
 * bb_main, holding eight boxes plus nine rotated child groups on a 512 by 512 texture. The
 * constructor keeps the bb_main part from the baked root, and m_7695_ draws it with its children.
 * Because m_6973_ does nothing, no part moves with the entity.
 */
package net.mcreator.dinozaurmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcarnotaurus<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinozaur_mod", "modelcarnotaurus"), "main");
	public final ModelPart bb_main;

	public Modelcarnotaurus(ModelPart root) {
		// Only bb_main is looked up. The rotated groups are its children and are reached through
		// it.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With bb_main's pivot moved to y 24 and y growing downward, the two 7 by 3 by 11 boxes
		// spanning y -3 to 0 sit on that line at x -31 to -24 and 25 to 32. The later 56-long
		// boxes starting at z 17, 51 and 79 narrow from 33 to 18 to 8 wide.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-31.0F, -3.0F, -18.0F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-20.0F, -108.0F, -25.0F, 41.0F, 36.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 92).m_171488_(-16.0F, -106.0F, -60.0F, 32.0F, 34.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 182).m_171488_(-16.0F, -110.0F, -103.0F, 32.0F, 32.0F, 43.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 126).m_171488_(-16.0F, -108.0F, 17.0F, 33.0F, 28.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 36).m_171488_(-9.0F, -108.0F, 51.0F, 18.0F, 22.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 210).m_171488_(-4.0F, -108.0F, 79.0F, 8.0F, 16.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(25.0F, -3.0F, -18.0F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both boxes share the pivot x of -19, so local x 0 to 3 and 35 to 38 become -19 to -16
		// and 16 to 19. The tilt of -0.4363 radians is about -25 degrees.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(230, 63).m_171488_(35.0F, -9.0F, -18.0F, 3.0F, 7.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 147).m_171488_(0.0F, -9.0F, -18.0F, 3.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -70.0F, -42.0F, -0.4363F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other across x = 0. Pivot x, y rotation and z rotation
		// flip sign, and the box spans -13 to 0 versus 0 to 13. The x tilt of 0.5034 radians,
		// about 29 degrees, stays the same.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -7.0F, 33.0F, 13.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8109F, -135.2942F, -107.0F, 0.5034F, -0.8024F, -1.1773F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(0.0F, -7.0F, 33.0F, 13.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.8109F, -135.2942F, -107.0F, 0.5034F, 0.8024F, 1.1773F));

		// Adding the pivot x of 2 places these boxes at 24 to 33 and -32 to -23. They are tilted
		// -0.5672 radians, about -32.5 degrees, around x.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 257).m_171488_(22.0F, -23.0F, -10.0F, 9.0F, 23.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 257).m_171488_(-34.0F, -23.0F, -10.0F, 9.0F, 23.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.2238F, -1.9397F, -0.5672F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 182).m_171488_(21.0F, -24.0F, -10.0F, 11.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 0).m_171488_(-35.0F, -24.0F, -10.0F, 11.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -18.0472F, 9.871F, 0.1309F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(138, 0).m_171488_(21.0F, -22.0F, -12.0F, 13.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -51.2392F, -5.3729F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(166, 210).m_171488_(21.0F, -22.0F, -12.0F, 13.0F, 22.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 114).m_171488_(-35.0F, -22.0F, -12.0F, 13.0F, 22.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -42.1895F, 5.5488F, 0.6545F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(222, 210).m_171488_(16.0F, -57.0F, -14.0F, 21.0F, 49.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 0).m_171488_(-40.0F, -57.0F, -14.0F, 21.0F, 49.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -50.5741F, -4.4775F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(120, 114).m_171488_(-35.0F, -14.0F, -12.0F, 13.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -59.1177F, -3.9837F, -0.1745F, 0.0F, 0.0F));
		// The 512 by 512 size is what the texture offsets above, such as (242, 147), are counted
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws cube_r1 to cube_r9 under its transform, using the caller's
		// light, overlay and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
