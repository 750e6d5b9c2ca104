/*
 * Declares the projectile entity that every bottle projectile type is built from; it adds nothing
 * to ThrowableItemProjectile.
 */
package net.mcreator.plantcreepers.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

public class CombustBottleProjectileEntity extends ThrowableItemProjectile {
}
