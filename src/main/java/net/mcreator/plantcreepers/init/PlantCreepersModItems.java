/*
 * Registers the mod's items under plant_creepers. These are the explosive compound, four bottles
 * that are plain Items with default properties, and a BlockItem for the demolitiones flower. Every
 * entry is a supplier, so no item is built until the register is attached.
 */
package net.mcreator.plantcreepers.init;

import net.mcreator.plantcreepers.item.ExplosiveCompoundItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantCreepersModItems {
	/**
	 * This field must stay above the other fields, which register through it during static
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plant_creepers");
	public static final RegistryObject<Item> EXPLOSIVE_COMPOUND = REGISTRY.register("explosive_compound", () -> new ExplosiveCompoundItem());
	public static final RegistryObject<Item> COMBUST_BOTTLE = bottle("combust_bottle");
	public static final RegistryObject<Item> SPLASH_COMBUST_BOTTLE = bottle("splash_combust_bottle");
	public static final RegistryObject<Item> FAR_COMBUST_BOTTLE = bottle("far_combust_bottle");
	public static final RegistryObject<Item> CHARGED_COMBUST_BOTTLE = bottle("charged_combust_bottle");
	/**
	 * The block's RegistryObject is read inside the supplier, so the blocks register must have
	 * produced its block before this supplier runs.
	 */
	public static final RegistryObject<Item> DEMOLITIONES_FLOWER = REGISTRY.register("demolitiones_flower", () -> new BlockItem(PlantCreepersModBlocks.DEMOLITIONES_FLOWER.get(), new Item.Properties()));

	private static RegistryObject<Item> bottle(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
