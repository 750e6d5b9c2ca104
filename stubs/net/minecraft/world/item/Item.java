// Minecraft stand-in
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			// Arguments ignored here, unlike Minecraft.
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
