/*
 * Declares every item the mod adds in one deferred item register: a BlockItem for the mod's block,
 * two shard items, four armour pieces and five tools. Each entry is a supplier, so no item is
 * built until Forge fires the item registry event after the mod constructor has attached REGISTRY
 * to the bus. The RegistryObject fields stay empty until then. The tool tiers read
 * NETHERITE_AMETHYST_SHARD from here as their repair ingredient.
 */
package net.mcreator.netheriteamethystgear.init;

import net.mcreator.netheriteamethystgear.NetheriteAmethystGearMod;
import net.mcreator.netheriteamethystgear.item.NetheriteAmethystAxeItem;
import net.mcreator.netheriteamethystgear.item.NetheriteAmethystHoeItem;
import net.mcreator.netheriteamethystgear.item.NetheriteAmethystItem;
import net.mcreator.netheriteamethystgear.item.NetheriteAmethystPickaxeItem;
import net.mcreator.netheriteamethystgear.item.NetheriteAmethystShardItem;
import net.mcreator.netheriteamethystgear.item.NetheriteAmethystShovelItem;
import net.mcreator.netheriteamethystgear.item.NetheriteAmethystSwordItem;
import net.mcreator.netheriteamethystgear.item.RawNetheriteAmethystShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheriteAmethystGearModItems {
	/**
	 * Declared before every entry because the static initialisers below call REGISTRY.register in
	 * textual order. DeferredRegister refuses a name that is already registered, so each id string
	 * must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, NetheriteAmethystGearMod.MODID);
	/**
	 * The block item is declared first and keeps the block's id, while the other items use their
	 * own string ids.
	 */
	public static final RegistryObject<Item> NETHERITE_AMETHYST_BLOCK = block(NetheriteAmethystGearModBlocks.NETHERITE_AMETHYST_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_NETHERITE_AMETHYST_SHARD = REGISTRY.register("raw_netherite_amethyst_shard", RawNetheriteAmethystShardItem::new);
	public static final RegistryObject<Item> NETHERITE_AMETHYST_SHARD = REGISTRY.register("netherite_amethyst_shard", NetheriteAmethystShardItem::new);
	/**
	 * Each armour slot is its own nested class of NetheriteAmethystItem, so each gets a separate
	 * entry and id.
	 */
	public static final RegistryObject<Item> NETHERITE_AMETHYST_HELMET = REGISTRY.register("netherite_amethyst_helmet", NetheriteAmethystItem.Helmet::new);
	public static final RegistryObject<Item> NETHERITE_AMETHYST_CHESTPLATE = REGISTRY.register("netherite_amethyst_chestplate", NetheriteAmethystItem.Chestplate::new);
	public static final RegistryObject<Item> NETHERITE_AMETHYST_LEGGINGS = REGISTRY.register("netherite_amethyst_leggings", NetheriteAmethystItem.Leggings::new);
	public static final RegistryObject<Item> NETHERITE_AMETHYST_BOOTS = REGISTRY.register("netherite_amethyst_boots", NetheriteAmethystItem.Boots::new);
	public static final RegistryObject<Item> NETHERITE_AMETHYST_SWORD = REGISTRY.register("netherite_amethyst_sword", NetheriteAmethystSwordItem::new);
	public static final RegistryObject<Item> NETHERITE_AMETHYST_PICKAXE = REGISTRY.register("netherite_amethyst_pickaxe", NetheriteAmethystPickaxeItem::new);
	public static final RegistryObject<Item> NETHERITE_AMETHYST_AXE = REGISTRY.register("netherite_amethyst_axe", NetheriteAmethystAxeItem::new);
	public static final RegistryObject<Item> NETHERITE_AMETHYST_SHOVEL = REGISTRY.register("netherite_amethyst_shovel", NetheriteAmethystShovelItem::new);
	public static final RegistryObject<Item> NETHERITE_AMETHYST_HOE = REGISTRY.register("netherite_amethyst_hoe", NetheriteAmethystHoeItem::new);

	// Registers a BlockItem under the block's registry path, placed in the given creative tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is known as soon as the block's RegistryObject exists, so the id can be read
		// during class initialisation. block.get() stays inside the lambda because it only
		// resolves once the block registry has been filled; calling it here would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
