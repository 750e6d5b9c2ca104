/*
 * Holds the deferred mob effect register for plant_creepers and its spored effect.
 * PlantCreepersModPotions reads SPORED.get() when building the spores potion, so this register
 * must be populated first.
 */
package net.mcreator.plantcreepers.init;

import net.mcreator.plantcreepers.potion.SporedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantCreepersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "plant_creepers");
	public static final RegistryObject<MobEffect> SPORED = REGISTRY.register("spored", () -> new SporedMobEffect());
}
