// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.function.Supplier;

public class EntityType<T extends Entity> {
	final Supplier<T> factory;

	EntityType(Supplier<T> factory) {
		this.factory = factory;
	}

	/**
	 * Accepts any Level; Minecraft's takes a ServerLevel.
	 */
	public T m_262496_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, MobSpawnType reason) {
		T entity = factory.get();
		entity.level = level;
		entity.pos = pos;
		level.m_7967_(entity);
		return entity;
	}

	public record Builder<T extends Entity>(Supplier<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(Supplier<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory);
		}
	}
}
