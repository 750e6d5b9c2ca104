/*
 * Defines a plain item with no behaviour of its own, built only from Item.Properties set with 64
 * and Rarity.COMMON.
 */
package net.mcreator.plantcreepers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExplosiveCompoundItem extends Item {
	public ExplosiveCompoundItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
