// Forge stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "blocks", ITEMS = "items", ENTITY_TYPES = "entity_types", MOB_EFFECTS = "mob_effects", POTIONS = "potions";
}
