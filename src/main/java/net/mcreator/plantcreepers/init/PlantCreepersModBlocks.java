/*
 * Holds the deferred block register for the plant_creepers namespace and its one entry,
 * demolitiones_flower, whose supplier builds a DemolitionesFlowerBlock lazily when the register is
 * processed.
 */
package net.mcreator.plantcreepers.init;

import net.mcreator.plantcreepers.block.DemolitionesFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantCreepersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plant_creepers");
	public static final RegistryObject<Block> DEMOLITIONES_FLOWER = REGISTRY.register("demolitiones_flower", () -> new DemolitionesFlowerBlock());
}
