/*
 * Defines one set of fire-resistant armour whose four pieces share a single anonymous material.
 * Each nested class only picks its equipment slot and passes the combat tab. The shared
 * constructor builds a fresh material object for each piece. Per-slot durability and defense are
 * read from small arrays indexed by the slot's armour index, so the array order must match that
 * index. The repair ingredient is looked up on each call rather than stored.
 */
package net.mcreator.netheriteamethystgear.item;

import net.mcreator.netheriteamethystgear.init.NetheriteAmethystGearModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NetheriteAmethystItem extends ArmorItem {
	public NetheriteAmethystItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// durability, twice netherite's 37 per slot, as the tools' 4062 is twice netherite's 2031
			public int m_7366_(EquipmentSlot slot) {
				// The index runs feet 0, legs 1, chest 2, head 3, so the helmet gets 11 × 74 = 814
				// and the chestplate 16 × 74 = 1184.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 74;
			}

			// defense
			public int m_7365_(EquipmentSlot slot) {
				// In the same order this gives boots 4, leggings 7, chestplate 9 and helmet 4,
				// which is 24 for the full set.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			// enchantability
			public int m_6646_() {
				return 30;
			}

			// equip sound
			public SoundEvent m_7344_() {
				// The sound is resolved by id from Forge's sound registry each time it is asked
				// for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "item.armor.equip_netherite"));
			}

			// repair ingredient
			public Ingredient m_6230_() {
				// The shard is looked up only when this is called, after items are registered.
				return Ingredient.m_43927_(new ItemStack(NetheriteAmethystGearModItems.NETHERITE_AMETHYST_SHARD.get()));
			}

			// name
			public String m_6082_() {
				return "netherite_amethyst";
			}

			// toughness
			public float m_6651_() {
				return 4f;
			}

			// knockback resistance
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetheriteAmethystItem {
		public Helmet() {
			// The combat tab is shared by all four pieces, and m_41486_ makes the item survive
			// fire and lava.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Chestplate extends NetheriteAmethystItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Leggings extends NetheriteAmethystItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Boots extends NetheriteAmethystItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}
}
