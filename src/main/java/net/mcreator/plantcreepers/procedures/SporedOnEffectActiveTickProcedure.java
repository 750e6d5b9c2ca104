/*
 * Given an entity and its coordinates, may spawn a creeper blossom there when m_6084_ returns
 * false for the entity and it is neither a Creeper nor a Player. Spawning happens only on a
 * ServerLevel.
 */
package net.mcreator.plantcreepers.procedures;

import net.mcreator.plantcreepers.init.PlantCreepersModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SporedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A dead spored mob (other than creepers and players) may sprout a creeper blossom
		if (!entity.m_6084_() && !(entity instanceof Creeper) && !(entity instanceof Player)) {
			// The 0.4 roll is made on every call that meets the condition, so repeated calls for
			// the same entity can each spawn a blossom; on a non-server level nothing spawns even
			// when the roll passes.
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level)
					PlantCreepersModEntities.CREEPER_BLOSSOM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
