/*
 * Registers the mod's entity types in one deferred register under plant_creepers. The creeper
 * blossom is in the MONSTER category. The three bottle projectiles go through a helper that gives
 * each of them the CombustBottleProjectileEntity factory and the MISC category, so only their
 * names differ. Each type is built by its supplier, not at field initialisation.
 */
package net.mcreator.plantcreepers.init;

import net.mcreator.plantcreepers.entity.CombustBottleProjectileEntity;
import net.mcreator.plantcreepers.entity.CreeperBlossomEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantCreepersModEntities {
	/**
	 * This field is declared first because the fields below call REGISTRY.register during static
	 * initialisation, and a later declaration would leave it null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "plant_creepers");
	public static final RegistryObject<EntityType<?>> CREEPER_BLOSSOM = REGISTRY.register("creeper_blossom", () -> EntityType.Builder.m_20704_(CreeperBlossomEntity::new, MobCategory.MONSTER).m_20712_("creeper_blossom"));
	public static final RegistryObject<EntityType<?>> COMBUST_BOTTLE_PROJECTILE = projectile("combust_bottle_projectile");
	public static final RegistryObject<EntityType<?>> FAR_BOTTLE_PROJECTILE = projectile("far_bottle_projectile");
	public static final RegistryObject<EntityType<?>> CHARGED_BOTTLE_PROJECTILE = projectile("charged_bottle_projectile");

	private static RegistryObject<EntityType<?>> projectile(String name) {
		// The same name is passed to m_20712_, so the built type and its registry entry share one
		// name.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(CombustBottleProjectileEntity::new, MobCategory.MISC).m_20712_(name));
	}
}
