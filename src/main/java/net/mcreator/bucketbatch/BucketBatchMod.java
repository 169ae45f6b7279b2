/*
 * Sets up the mod. Construction loads the tabs and attaches each deferred registry to the mod
 * event bus. The class also owns the single network channel that all mod messages go through. A
 * peer's channel is accepted only when its version string equals PROTOCOL_VERSION. Message ids
 * come from a shared counter in call order, so client and server must call addNetworkMessage in
 * the same sequence, or packets would be decoded as the wrong type.
 */
package net.mcreator.bucketbatch;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bucketbatch.init.BucketBatchModBiomes;
import net.mcreator.bucketbatch.init.BucketBatchModBlocks;
import net.mcreator.bucketbatch.init.BucketBatchModEnchantments;
import net.mcreator.bucketbatch.init.BucketBatchModEntities;
import net.mcreator.bucketbatch.init.BucketBatchModFeatures;
import net.mcreator.bucketbatch.init.BucketBatchModFluids;
import net.mcreator.bucketbatch.init.BucketBatchModItems;
import net.mcreator.bucketbatch.init.BucketBatchModMobEffects;
import net.mcreator.bucketbatch.init.BucketBatchModParticleTypes;
import net.mcreator.bucketbatch.init.BucketBatchModPotions;
import net.mcreator.bucketbatch.init.BucketBatchModTabs;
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

@Mod("bucket_batch")
public class BucketBatchMod {
	public static final Logger LOGGER = LogManager.getLogger(BucketBatchMod.class);
	public static final String MODID = "bucket_batch";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id uses MODID as both namespace and path. The two predicates check the remote
	 * version for client and server acceptance, so any string other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> {
		return PROTOCOL_VERSION;
	}, s -> PROTOCOL_VERSION.equals(s), s -> PROTOCOL_VERSION.equals(s));
	/**
	 * Next discriminator to hand out. It is shared by every message type, starts at 0 and only
	 * grows.
	 */
	private static int messageID = 0;

	public BucketBatchMod() {
		BucketBatchModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call hooks one REGISTRY onto the mod bus, so its entries get created when the bus
		// fires registration rather than here.
		BucketBatchModBlocks.REGISTRY.register(bus);
		BucketBatchModItems.REGISTRY.register(bus);
		BucketBatchModEntities.REGISTRY.register(bus);
		BucketBatchModFeatures.REGISTRY.register(bus);
		BucketBatchModFluids.REGISTRY.register(bus);
		BucketBatchModEnchantments.REGISTRY.register(bus);
		BucketBatchModMobEffects.REGISTRY.register(bus);
		BucketBatchModPotions.REGISTRY.register(bus);
		BucketBatchModBiomes.REGISTRY.register(bus);
		BucketBatchModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current counter value before incrementing it: the first call gets id
		// 0, the second id 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
