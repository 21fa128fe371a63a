// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	// the armour index
	public int m_20749_() {
		return ordinal();
	}
}
