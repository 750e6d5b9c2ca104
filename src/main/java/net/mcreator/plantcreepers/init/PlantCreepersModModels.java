/*
 * During client layer registration, supplies ModelCreeperBlossom.createBodyLayer for the blossom's
 * layer location. CreeperBlossomRenderer bakes its model from that same location, so the two must
 * stay in step.
 */
package net.mcreator.plantcreepers.init;

import net.mcreator.plantcreepers.client.model.ModelCreeperBlossom;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantCreepersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCreeperBlossom.LAYER_LOCATION, ModelCreeperBlossom::createBodyLayer);
	}
}
