/*
 * Sets up the plant_creepers mod. The constructor takes the mod event bus and attaches each of the
 * six deferred registers to it, so their suppliers create blocks, items, entity types, tabs, mob
 * effects and potions.
 */
package net.mcreator.plantcreepers;

import net.mcreator.plantcreepers.init.PlantCreepersModBlocks;
import net.mcreator.plantcreepers.init.PlantCreepersModEntities;
import net.mcreator.plantcreepers.init.PlantCreepersModItems;
import net.mcreator.plantcreepers.init.PlantCreepersModMobEffects;
import net.mcreator.plantcreepers.init.PlantCreepersModPotions;
import net.mcreator.plantcreepers.init.PlantCreepersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plant_creepers")
public class PlantCreepersMod {
	public PlantCreepersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are attached before Items because the demolitiones_flower item's supplier reads
		// the block's RegistryObject, which must hold a value by the time that supplier runs.
		PlantCreepersModBlocks.REGISTRY.register(bus);
		PlantCreepersModItems.REGISTRY.register(bus);
		PlantCreepersModEntities.REGISTRY.register(bus);
		PlantCreepersModTabs.REGISTRY.register(bus);
		PlantCreepersModMobEffects.REGISTRY.register(bus);
		PlantCreepersModPotions.REGISTRY.register(bus);
	}
}
