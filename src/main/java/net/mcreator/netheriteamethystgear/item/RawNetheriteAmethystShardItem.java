/*
 * The same plain fire-resistant materials-tab item as the refined shard, with no behaviour of its
 * own.
 */
package net.mcreator.netheriteamethystgear.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RawNetheriteAmethystShardItem extends Item {
	public RawNetheriteAmethystShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_());
	}
}
