// Minecraft stand-in
package net.minecraft.world.entity.projectile;

public class ThrowableItemProjectile extends net.minecraft.world.entity.Entity {
}
