/*
 * Tests the mod through the loader's load() output, the shared registry name map, the spores
 * potion, and mobs spawned in the spored effect's tick.
 */
package net.mcreator.plantcreepers;

import static org.junit.Assert.*;

import net.mcreator.plantcreepers.entity.CreeperBlossomEntity;
import net.mcreator.plantcreepers.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class PlantCreepersModTest {
	/**
	 * This field is computed once when the class loads, so every test reads the output of a single
	 * mod construction.
	 */
	static final String OUT = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load();

	@Test
	public void startRegistersEverythingAndTheSporesPotionHoldsSpored() {
		// Counts the distinct objects in the static NAMES map, which every register(bus) call adds
		// to.
		assertEquals(13, net.minecraftforge.registries.DeferredRegister.NAMES.size());
		// Compares component by component: the SPORED effect, duration 1000, amplifier 0, not
		// ambient, visible.
		assertEquals(new net.minecraft.world.effect.MobEffectInstance(PlantCreepersModMobEffects.SPORED.get(), 1000, 0, false, true), PlantCreepersModPotions.SPORES.get().m_43488_()[0]);
	}

	@Test
	public void tabsGetTheModItems() {
		// The test uses endsWith because the tab lines are the last lines load() writes;
		// combust_bottle is expected in both ingredients and food_and_drinks.
		assertTrue(OUT.endsWith("natural_blocks [demolitiones_flower]\ningredients [explosive_compound, combust_bottle]\nfood_and_drinks [combust_bottle]\ncombat [splash_combust_bottle, far_combust_bottle, charged_combust_bottle]\n"));
	}

	@Test
	public void renderersAreBuiltFromTheRegisteredLayer() {
		// The lines follow registration order, and only a MobRenderer line carries a texture.
		assertTrue(OUT.contains("\ncreeper_blossom CreeperBlossomRenderer plant_creepers:textures/entities/creeperblossom2.png\ncombust_bottle_projectile ThrownItemRenderer\nfar_bottle_projectile ThrownItemRenderer\ncharged_bottle_projectile ThrownItemRenderer\n"));
	}

	/**
	 * Blossoms should appear only for a dead CreeperBlossomEntity on a ServerLevel. A living
	 * blossom, a dead Creeper or Player, or a plain Level should add nothing.
	 */
	@Test
	public void sporedTickSproutsBlossomsOnlyFromDeadMobsOnServerLevels() {
		assertTrue(sprouts(new ServerLevel(), CreeperBlossomEntity::new, true) > 0);
		assertEquals(0, sprouts(new ServerLevel(), CreeperBlossomEntity::new, false));
		assertEquals(0, sprouts(new ServerLevel(), net.minecraft.world.entity.monster.Creeper::new, true));
		assertEquals(0, sprouts(new ServerLevel(), net.minecraft.world.entity.player.Player::new, true));
		assertEquals(0, sprouts(new Level(), CreeperBlossomEntity::new, true));
	}

	static int sprouts(Level level, java.util.function.Supplier<? extends LivingEntity> mob, boolean dead) {
		// The builder takes a null category and a null name here; spawning sets the level and the
		// origin position and appends the mob to level.entities.
		LivingEntity entity = EntityType.Builder.m_20704_(mob, null).m_20712_(null).m_262496_(level, new net.minecraft.core.BlockPos(0, 0, 0), null);
		if (dead)
			entity.m_6074_();
		// Runs 50 ticks with durations 0 to 49 and calls m_6742_ only when m_6584_ allows it.
		for (int i = 0; i < 50; i++)
			if (PlantCreepersModMobEffects.SPORED.get().m_6584_(i, 0))
				PlantCreepersModMobEffects.SPORED.get().m_6742_(entity, 0);
		// Subtracts one for the spawned mob itself, leaving only the entities that the ticks
		// added.
		return level.entities.size() - 1;
	}
}
