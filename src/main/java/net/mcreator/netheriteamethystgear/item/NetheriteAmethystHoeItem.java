/*
 * Hoe item on its own anonymous tier, repaired with the netherite amethyst shard.
 */
package net.mcreator.netheriteamethystgear.item;

import net.mcreator.netheriteamethystgear.init.NetheriteAmethystGearModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteAmethystHoeItem extends HoeItem {
	public NetheriteAmethystHoeItem() {
		// HoeItem adds the 0 damage argument to the tier's m_6631_ value of 0f, so the attack
		// modifier stays 0. On the base attack speed of 4, 0.2f gives 4.2 swings per second.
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
				return 0f;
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
				// The shard is fetched on each call, after registration has filled the item
				// registry, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(NetheriteAmethystGearModItems.NETHERITE_AMETHYST_SHARD.get()));
			}
		}, 0, 0.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
