/*
 * During client renderer registration on the mod event bus, binds a renderer factory to each of
 * four entity types. The creeper blossom gets its own model renderer, and the three bottle
 * projectiles share the stock ThrownItemRenderer, which draws a projectile as its item.
 */
package net.mcreator.plantcreepers.init;

import net.mcreator.plantcreepers.client.renderer.CreeperBlossomRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantCreepersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the generic renderer factories be paired with the
		// registered types without matching type parameters.
		event.registerEntityRenderer((EntityType) PlantCreepersModEntities.CREEPER_BLOSSOM.get(), CreeperBlossomRenderer::new);
		event.registerEntityRenderer((EntityType) PlantCreepersModEntities.COMBUST_BOTTLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) PlantCreepersModEntities.FAR_BOTTLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) PlantCreepersModEntities.CHARGED_BOTTLE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
