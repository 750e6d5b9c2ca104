/*
 * Draws creeper blossom entities with the ModelCreeperBlossom model and one fixed texture; the
 * model is baked from ModelCreeperBlossom.LAYER_LOCATION, so that layer must already be
 * registered, as PlantCreepersModModels does.
 */
package net.mcreator.plantcreepers.client.renderer;

import net.mcreator.plantcreepers.client.model.ModelCreeperBlossom;
import net.mcreator.plantcreepers.entity.CreeperBlossomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperBlossomRenderer extends MobRenderer<CreeperBlossomEntity, ModelCreeperBlossom<CreeperBlossomEntity>> {
	public CreeperBlossomRenderer(EntityRendererProvider.Context context) {
		// The 0.4f passed to MobRenderer is the shadow radius drawn under the entity.
		super(context, new ModelCreeperBlossom<>(context.m_174023_(ModelCreeperBlossom.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperBlossomEntity entity) {
		return ResourceLocation.parse("plant_creepers:textures/entities/creeperblossom2.png");
	}
}
