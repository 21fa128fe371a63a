/*
 * Axe item built on an anonymous tier whose repair ingredient is the mod's netherite amethyst
 * shard.
 */
package net.mcreator.netheriteamethystgear.item;

import net.mcreator.netheriteamethystgear.init.NetheriteAmethystGearModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteAmethystAxeItem extends AxeItem {
	public NetheriteAmethystAxeItem() {
		// AxeItem adds the tier's m_6631_ value to the 1f damage argument, so 1 + 16 gives an
		// attack modifier of 17. On the player's base attack speed of 4, -2.8f gives 1.2 swings
		// per second.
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
				return 16f;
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
		}, 1f, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
