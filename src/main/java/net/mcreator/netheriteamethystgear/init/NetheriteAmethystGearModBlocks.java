/*
 * Holds the mod's single block in a deferred register that the mod constructor attaches to the
 * event bus.
 */
package net.mcreator.netheriteamethystgear.init;

import net.mcreator.netheriteamethystgear.NetheriteAmethystGearMod;
import net.mcreator.netheriteamethystgear.block.NetheriteAmethystBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheriteAmethystGearModBlocks {
	/**
	 * Must stay above the entry: static fields initialise top to bottom, and calling register on a
	 * still-null REGISTRY would throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, NetheriteAmethystGearMod.MODID);
	public static final RegistryObject<Block> NETHERITE_AMETHYST_BLOCK = REGISTRY.register("netherite_amethyst_block", NetheriteAmethystBlockBlock::new);
}
