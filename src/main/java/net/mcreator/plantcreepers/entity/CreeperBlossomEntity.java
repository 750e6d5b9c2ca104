/*
 * Declares the creeper blossom mob as a Monster subclass with no added behaviour.
 */
package net.mcreator.plantcreepers.entity;

import net.minecraft.world.entity.monster.Monster;

public class CreeperBlossomEntity extends Monster {
}
