/*
 * Entry point Forge loads under the netherite_amethyst_gear id. Its constructor attaches the block
 * and item deferred registers to the mod event bus. It also owns one network channel, and each
 * message added through addNetworkMessage receives the next sequential id on that channel.
 */
package net.mcreator.netheriteamethystgear;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.netheriteamethystgear.init.NetheriteAmethystGearModBlocks;
import net.mcreator.netheriteamethystgear.init.NetheriteAmethystGearModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(NetheriteAmethystGearMod.MODID)
public class NetheriteAmethystGearMod {
	public static final Logger LOGGER = LogManager.getLogger(NetheriteAmethystGearMod.class);
	public static final String MODID = "netherite_amethyst_gear";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is MODID:MODID. The two equals checks accept a peer only when it reports
	 * exactly the same version string as this side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. Ids follow call order, so both sides must call
	 * addNetworkMessage in the same order for a message to decode as the same type.
	 */
	private static int messageID = 0;

	public NetheriteAmethystGearMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetheriteAmethystGearModBlocks.REGISTRY.register(bus);
		NetheriteAmethystGearModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
