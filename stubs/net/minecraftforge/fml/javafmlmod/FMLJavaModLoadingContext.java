// Forge stand-in: the loader
package net.minecraftforge.fml.javafmlmod;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.DeferredRegister.*;

import java.util.*;
import net.mcreator.plantcreepers.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return new IEventBus();
	}

	/**
	 * Forge's class has no such method. Here it constructs the mod, runs the layer, renderer and
	 * tab hooks, and returns their names as text.
	 */
	public static String load() {
		new net.mcreator.plantcreepers.PlantCreepersMod();
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		PlantCreepersModModels.registerLayerDefinitions(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		PlantCreepersModEntityRenderers.registerEntityRenderers(renderers);
		String out = NAMES.values() + "\n";
		for (var e : renderers.entrySet()) {
			Object r = e.getValue().create(new EntityRendererProvider.Context(layers));
			out += NAMES.get(e.getKey()) + " " + r.getClass().getSimpleName() + (r instanceof MobRenderer m ? " " + m.m_5478_(null).id() : "") + "\n";
		}
		for (String tab : List.of(f_256776_, f_256968_, f_256839_, f_256797_)) {
			var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			PlantCreepersModTabs.buildTabContentsVanilla(event);
			out += tab + " " + event.items().stream().map(NAMES::get).toList() + "\n";
		}
		return out;
	}

	public static void main(String[] args) {
		System.out.print(load());
	}
}
