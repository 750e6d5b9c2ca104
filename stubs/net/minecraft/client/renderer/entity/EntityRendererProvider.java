// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider {
	Object create(Context context);

	record Context(net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions layers) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			return layers.get(location).get().m_171564_();
		}
	}
}
