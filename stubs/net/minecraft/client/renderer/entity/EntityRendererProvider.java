// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider {
	Object create(Context context);

	record Context(EntityRenderersEvent.RegisterLayerDefinitions layers) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			return layers.get(location).get().m_171564_();
		}
	}
}
