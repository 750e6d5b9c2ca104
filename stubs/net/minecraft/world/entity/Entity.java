// Minecraft stand-in
package net.minecraft.world.entity;

public class Entity {
	public boolean m_6084_() {
		return true;
	}
}
