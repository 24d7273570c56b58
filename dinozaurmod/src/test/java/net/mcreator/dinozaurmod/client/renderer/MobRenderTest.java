/*
 * Renders each mod entity with the renderer built from EntityRenderers and compares the result
 * with a plain draw of the same model. The entity's texture must not be loaded before the first
 * render and must be loaded after it. The rendered vertices must match the plain draw in count,
 * and the ratio of the first vertex's second coordinate reveals the renderer's scale.
 */
package net.mcreator.dinozaurmod.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dinozaurmod.init.DinozaurModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobRenderTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachMobRendersItsBakedModelWithAnExistingTextureAtItsScale() {
		// A fresh renderer map for this test, built from an EntityRendererProvider.Context made
		// from the client.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		ClientLevel level = new ClientLevel(Level.f_46428_);
		// Only these two ids expect a scale other than 1.
		Set<String> scaled = Set.of("caveman", "paleontologist");
		for (RegistryObject<EntityType<?>> type : DinozaurModModEntities.REGISTRY.getEntries()) {
			String id = type.getId().m_135815_();
			// Raw casts let one renderer variable take any entity; an entity type whose renderer
			// is not a LivingEntityRenderer would throw here.
			LivingEntityRenderer renderer = (LivingEntityRenderer) renderers.get(type.get());
			LivingEntity entity = (LivingEntity) type.get().m_20615_(level);
			assertFalse(Minecraft.m_91087_().m_91097_().isLoaded(renderer.m_5478_(entity)), id + " texture bound before rendering");
			BufferBuilder rendered = new BufferBuilder(256);
			// The same value 15728880 goes to both draws, so a difference cannot come from that
			// argument.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), MultiBufferSource.m_109898_(rendered), 15728880);
			assertTrue(Minecraft.m_91087_().m_91097_().isLoaded(renderer.m_5478_(entity)), id);
			assertFalse(rendered.positions().isEmpty(), id);
			// The same model drawn with the renderer's flip and offset but no scale hook.
			BufferBuilder plain = new BufferBuilder(256);
			PoseStack pose = new PoseStack();
			// The flip (-1 on x and y) and the -1.501 shift on the next line copy the renderer's
			// transform, but without its scale call.
			pose.m_85841_(-1.0F, -1.0F, 1.0F);
			pose.m_85837_(0.0D, -1.501F, 0.0D);
			renderer.m_7200_().m_7695_(pose, plain, 15728880, 655360, 1, 1, 1, 1);
			assertEquals(plain.positions().size(), rendered.positions().size(), id);
			float[] a = rendered.positions().get(0), b = plain.positions().get(0);
			// The ratio a[1] / b[1] must be 0.9375 for caveman and paleontologist and 1.0 for
			// every other mob, within 1e-4 for float rounding.
			assertEquals(scaled.contains(id) ? 0.9375F : 1.0F, a[1] / b[1], 1e-4, id);
		}
	}
}
