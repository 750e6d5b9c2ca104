package net.mcreator.plantcreepers;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.plantcreepers.init.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class PlantCreepersModTest {
	static final String OUT = FMLJavaModLoadingContext.load();

	@Test
	public void startRegistersEverythingAndTheSporesPotionHoldsSpored() {
		assertTrue(OUT.startsWith("{blocks=[demolitiones_flower], items=[explosive_compound, combust_bottle, splash_combust_bottle, far_combust_bottle, charged_combust_bottle, demolitiones_flower], entity_types=[creeper_blossom, combust_bottle_projectile, far_bottle_projectile, charged_bottle_projectile], mob_effects=[spored], potions=[spores]}\n"));
		assertEquals(List.of(new MobEffectInstance(PlantCreepersModMobEffects.SPORED.get(), 1000, 0, false, true)), List.of(PlantCreepersModPotions.SPORES.get().m_43488_()));
	}

	@Test
	public void tabsGetTheModItems() {
		assertTrue(OUT.endsWith("natural_blocks [demolitiones_flower]\ningredients [explosive_compound, combust_bottle]\nfood_and_drinks [combust_bottle]\ncombat [splash_combust_bottle, far_combust_bottle, charged_combust_bottle]\n"));
	}

	@Test
	public void renderersAreBuiltFromTheRegisteredLayer() {
		assertTrue(OUT.contains("\ncreeper_blossom CreeperBlossomRenderer ResourceLocation[id=plant_creepers:textures/entities/creeperblossom2.png]\ncombust_bottle_projectile ThrownItemRenderer\nfar_bottle_projectile ThrownItemRenderer\ncharged_bottle_projectile ThrownItemRenderer\n"));
	}
}
