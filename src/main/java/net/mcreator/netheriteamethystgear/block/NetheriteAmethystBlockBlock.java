package net.mcreator.netheriteamethystgear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetheriteAmethystBlockBlock extends Block {
	public NetheriteAmethystBlockBlock() {
		// A metal block as hard (50) and blast-proof (1200) as a block of netherite, dropping only
		// to the right tool.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(50f, 1200f).m_60999_());
	}
}
