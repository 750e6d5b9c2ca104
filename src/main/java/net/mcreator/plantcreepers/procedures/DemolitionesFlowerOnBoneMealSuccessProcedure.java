/*
 * Spreads the flower after a successful bone meal use by trying each of the four horizontally
 * adjacent cells at the same height, in the order +z, +x, −z, −x. Each cell gets its own roll, so
 * anywhere from zero to four flowers can appear.
 */
package net.mcreator.plantcreepers.procedures;

import net.mcreator.plantcreepers.init.PlantCreepersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DemolitionesFlowerOnBoneMealSuccessProcedure {
	/**
	 * With all four cells eligible, the expected number of new flowers is 4 × 0.7 = 2.8, and all
	 * four appear with chance 0.7^4 ≈ 0.24.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each neighbouring air block above grass gets a new flower with a 70% chance
		if (Math.random() < 0.7
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_50440_ && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), PlantCreepersModBlocks.DEMOLITIONES_FLOWER.get().m_49966_(), 3);
		}
		// Math.random() is evaluated before the block checks, so a roll is spent even on an
		// unsuitable cell; a flower placed earlier never sits where a later check looks, so the
		// outcomes stay independent.
		if (Math.random() < 0.7
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50440_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), PlantCreepersModBlocks.DEMOLITIONES_FLOWER.get().m_49966_(), 3);
		}
		if (Math.random() < 0.7
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_50440_ && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), PlantCreepersModBlocks.DEMOLITIONES_FLOWER.get().m_49966_(), 3);
		}
		if (Math.random() < 0.7
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50440_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), PlantCreepersModBlocks.DEMOLITIONES_FLOWER.get().m_49966_(), 3);
		}
	}
}
