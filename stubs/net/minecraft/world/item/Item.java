// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab category;
	private final boolean fireResistant;

	/**
	 * Only tab and fire resistance are read, unlike Minecraft, which also reads stack size,
	 * durability and rarity.
	 */
	public Item(Item.Properties properties) {
		category = properties.category;
		fireResistant = properties.fireResistant;
	}

	// creative tab
	public CreativeModeTab m_41471_() {
		return category;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	// whether repair can mend toRepair
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public static class Properties {
		private CreativeModeTab category;
		private boolean fireResistant;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
