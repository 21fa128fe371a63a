/*
 * Pickaxe item on an anonymous tier whose repair ingredient is the mod's netherite amethyst shard,
 * listed in the same creative tab as the other tools.
 */
package net.mcreator.netheriteamethystgear.item;

import net.mcreator.netheriteamethystgear.init.NetheriteAmethystGearModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteAmethystPickaxeItem extends PickaxeItem {
	public NetheriteAmethystPickaxeItem() {
		// PickaxeItem adds the 1 damage argument to the tier's m_6631_ value, so 1 + 8 gives an
		// attack modifier of 9. On the player's base attack speed of 4, -2.6f gives 1.4 swings per
		// second.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 4062;
			}

			// mining speed
			public float m_6624_() {
				return 14f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 8f;
			}

			// harvest level
			public int m_6604_() {
				return 4;
			}

			// enchantability
			public int m_6601_() {
				return 30;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NetheriteAmethystGearModItems.NETHERITE_AMETHYST_SHARD.get()));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
