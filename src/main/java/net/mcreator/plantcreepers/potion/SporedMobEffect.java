/*
 * A harmful effect that, on each tick call, passes the affected entity, its level and its three
 * coordinates to SporedOnEffectActiveTickProcedure.
 */
package net.mcreator.plantcreepers.potion;

import net.mcreator.plantcreepers.procedures.SporedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SporedMobEffect extends MobEffect {
	public SporedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SporedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so a caller that gates m_6742_ on this
		// result runs it on every check; the test's 50-step loop is one such caller.
		return true;
	}
}
