/*
 * Registers the spores potion under plant_creepers, built on the spored effect.
 */
package net.mcreator.plantcreepers.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantCreepersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "plant_creepers");
	/**
	 * The effect instance lasts 1000 ticks at amplifier 0, is not ambient and shows particles; the
	 * supplier runs at registry time, after SPORED exists.
	 */
	public static final RegistryObject<Potion> SPORES = REGISTRY.register("spores", () -> new Potion(new MobEffectInstance(PlantCreepersModMobEffects.SPORED.get(), 1000, 0, false, true)));
}
