/*
 * Declares the demolitiones flower block, which adds no behaviour to Block.
 */
package net.mcreator.plantcreepers.block;

import net.minecraft.world.level.block.Block;

public class DemolitionesFlowerBlock extends Block {
}
