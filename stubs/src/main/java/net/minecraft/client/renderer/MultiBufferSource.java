// Stand-in for Minecraft 1.19.2: gives the vertex consumer for a render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	static BufferSource m_109898_(BufferBuilder builder) {
		return new BufferSource(builder);
	}

	/** Binds each render type's texture, then hands out the one builder. */
	class BufferSource implements MultiBufferSource {
		protected final BufferBuilder f_109904_;

		protected BufferSource(BufferBuilder builder) {
			this.f_109904_ = builder;
		}

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			RenderSystem.m_157456_(0, type.texture());
			return f_109904_;
		}
	}
}
