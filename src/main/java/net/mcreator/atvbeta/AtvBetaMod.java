/*
 * Bootstraps the mod: the constructor attaches each content DeferredRegister to the mod event bus,
 * and a static SimpleChannel carries custom packets. Messages are added through addNetworkMessage,
 * which hands out sequential IDs, so every side must register the same messages in the same order
 * for the IDs to line up.
 */
package net.mcreator.atvbeta;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.atvbeta.init.AtvBetaModBlocks;
import net.mcreator.atvbeta.init.AtvBetaModEntities;
import net.mcreator.atvbeta.init.AtvBetaModFeatures;
import net.mcreator.atvbeta.init.AtvBetaModFluids;
import net.mcreator.atvbeta.init.AtvBetaModItems;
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

/**
 * Registries, the network channel and the model layer are all namespaced by MODID.
 */
@Mod(AtvBetaMod.MODID)
public class AtvBetaMod {
	public static final Logger LOGGER = LogManager.getLogger(AtvBetaMod.class);
	public static final String MODID = "atv_beta_";

	/**
	 * Runs once when the mod loads. The registers must be attached to the mod bus here, before the
	 * registry events fire, or their entries never get registered.
	 */
	public AtvBetaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AtvBetaModBlocks.REGISTRY.register(bus);
		AtvBetaModItems.REGISTRY.register(bus);
		AtvBetaModEntities.REGISTRY.register(bus);
		AtvBetaModFeatures.REGISTRY.register(bus);
		AtvBetaModFluids.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare with equals, so a peer is accepted only if it reports exactly
	 * "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * IDs follow call order: the first message gets 0, the second gets 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
