package net.mcreator.plantcreepers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SporedMobEffect extends MobEffect {
	public SporedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
