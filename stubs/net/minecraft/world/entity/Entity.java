// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	Level level;
	/**
	 * Whole-block positions, unlike Minecraft's double coordinates.
	 */
	net.minecraft.core.BlockPos pos;
	boolean dead;

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return pos.m_123341_();
	}

	public double m_20186_() {
		return pos.m_123342_();
	}

	public double m_20189_() {
		return pos.m_123343_();
	}

	public boolean m_6084_() {
		return !dead;
	}

	public void m_6074_() {
		dead = true;
	}
}
