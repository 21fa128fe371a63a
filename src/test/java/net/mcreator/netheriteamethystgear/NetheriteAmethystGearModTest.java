/*
 * Loads the mod once through the loader's registry events, then checks what ended up registered.
 * It covers one block plus twelve items, tool and armour stats, creative tabs, fire resistance and
 * repair rules. It also checks the network channel's message ids and its version checks. All tests
 * share the static state that load fills in, so they depend on it having run first.
 */
package net.mcreator.netheriteamethystgear;

import static net.mcreator.netheriteamethystgear.init.NetheriteAmethystGearModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.netheriteamethystgear.block.NetheriteAmethystBlockBlock;
import net.mcreator.netheriteamethystgear.init.NetheriteAmethystGearModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetheriteAmethystGearModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// This constructs the mod class and fires block registration before item registration.
		// Every RegistryObject.get below throws until this has run.
		ModLoader.load(NetheriteAmethystGearMod.class.getName());
	}

	/**
	 * The expected ids are built in the mod's namespace. Set equality compares members only, so
	 * the registry's insertion order is ignored.
	 */
	private static Set<ResourceLocation> ids(String... paths) {
		return Arrays.stream(paths).map(path -> new ResourceLocation("netherite_amethyst_gear", path)).collect(Collectors.toSet());
	}

	// in its tab, fire-resistant, and repaired by the shard alone
	private static void assertGear(Item item, CreativeModeTab tab) {
		assertSame(tab, item.m_41471_());
		assertTrue(item.m_41475_());
		// The raw shard is the near miss here: only the refined shard may mend gear.
		assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(NETHERITE_AMETHYST_SHARD.get())));
		assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(RAW_NETHERITE_AMETHYST_SHARD.get())));
	}

	@Test
	void registersTheBlockAndTwelveItems() {
		// Exact equality, so any extra or missing registration fails the test.
		assertEquals(ids("netherite_amethyst_block"), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(ids("netherite_amethyst_block", "raw_netherite_amethyst_shard", "netherite_amethyst_shard", "netherite_amethyst_helmet",
				"netherite_amethyst_chestplate", "netherite_amethyst_leggings", "netherite_amethyst_boots", "netherite_amethyst_sword",
				"netherite_amethyst_pickaxe", "netherite_amethyst_axe", "netherite_amethyst_shovel", "netherite_amethyst_hoe"), ForgeRegistries.ITEMS.getKeys());
		assertInstanceOf(NetheriteAmethystBlockBlock.class, NetheriteAmethystGearModBlocks.NETHERITE_AMETHYST_BLOCK.get());
		// The block item must share its block's id and wrap the very same block instance.
		assertEquals(NetheriteAmethystGearModBlocks.NETHERITE_AMETHYST_BLOCK.getId(), NETHERITE_AMETHYST_BLOCK.getId());
		assertSame(NetheriteAmethystGearModBlocks.NETHERITE_AMETHYST_BLOCK.get(), ((BlockItem) NETHERITE_AMETHYST_BLOCK.get()).m_40614_());
	}

	@Test
	void toolsHaveTheirStatedStats() {
		Map<RegistryObject<Item>, float[]> stats = Map.of(NETHERITE_AMETHYST_SWORD, new float[]{16, 1.8f}, NETHERITE_AMETHYST_PICKAXE, new float[]{10, 1.4f},
				NETHERITE_AMETHYST_AXE, new float[]{18, 1.2f}, NETHERITE_AMETHYST_SHOVEL, new float[]{6, 1.4f}, NETHERITE_AMETHYST_HOE, new float[]{1, 4.2f});
		stats.forEach((tool, expected) -> {
			TieredItem item = (TieredItem) tool.get();
			// The shown values add a base of 1 to damage and 4 to speed. A sword stored at 15
			// damage and -2.2 speed therefore shows 16 and 1.8.
			assertEquals(expected[0], 1 + item.attackDamage, 1e-5f, tool.getId().toString());
			assertEquals(expected[1], 4 + item.attackSpeed, 1e-5f, tool.getId().toString());
			// The sword is expected in the combat tab and the other four tools in the tools tab.
			assertGear(item, tool == NETHERITE_AMETHYST_SWORD ? CreativeModeTab.f_40757_ : CreativeModeTab.f_40756_);
		});
	}

	@Test
	void armourPiecesSitInTheirSlots() {
		// Each entry holds slot ordinal, durability and defense. Ordinals follow FEET, LEGS,
		// CHEST, HEAD, so the helmet is 3 and expects 11 × 74 = 814.
		Map<RegistryObject<Item>, int[]> pieces = Map.of(NETHERITE_AMETHYST_HELMET, new int[]{3, 11 * 74, 4}, NETHERITE_AMETHYST_CHESTPLATE,
				new int[]{2, 16 * 74, 9}, NETHERITE_AMETHYST_LEGGINGS, new int[]{1, 15 * 74, 7}, NETHERITE_AMETHYST_BOOTS, new int[]{0, 13 * 74, 4});
		pieces.forEach((piece, expected) -> {
			ArmorItem item = (ArmorItem) piece.get();
			EquipmentSlot slot = item.m_40402_();
			assertEquals(EquipmentSlot.values()[expected[0]], slot);
			assertEquals(expected[1], item.m_40401_().m_7366_(slot));
			assertEquals(expected[2], item.m_40401_().m_7365_(slot));
			assertGear(item, CreativeModeTab.f_40757_);
		});
	}

	@Test
	void messagesGetIdsInCallOrderOnAChannelOfProtocolOne() {
		// The decoders return null and the handlers do nothing, because only the registration
		// order is checked.
		NetheriteAmethystGearMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> null, (message, context) -> {});
		NetheriteAmethystGearMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> null, (message, context) -> {});
		// Ids count up from 0 in call order. This expects that no other message was added to the
		// shared channel first.
		assertEquals(Map.of(0, String.class, 1, Integer.class), NetheriteAmethystGearMod.PACKET_HANDLER.messageTypes);
		// Protocol "1" must be accepted on both sides and "2" rejected on both.
		assertTrue(NetheriteAmethystGearMod.PACKET_HANDLER.clientAcceptedVersions.test("1"));
		assertTrue(NetheriteAmethystGearMod.PACKET_HANDLER.serverAcceptedVersions.test("1"));
		assertFalse(NetheriteAmethystGearMod.PACKET_HANDLER.clientAcceptedVersions.test("2"));
		assertFalse(NetheriteAmethystGearMod.PACKET_HANDLER.serverAcceptedVersions.test("2"));
	}
}
