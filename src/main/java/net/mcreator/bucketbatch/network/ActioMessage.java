/*
 * A network message carrying two ints, type and pressedms. buffer writes them, the FriendlyByteBuf
 * constructor reads them back, and handler runs pressAction with the sending player.
 * registerMessage adds all three to the mod's channel during common setup, and the class is
 * subscribed to the mod event bus.
 */
package net.mcreator.bucketbatch.network;

import java.util.function.Supplier;

import net.mcreator.bucketbatch.BucketBatchMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ActioMessage {
	int type, pressedms;

	public ActioMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The fields are read in the same order that buffer writes them, type first. Changing the
	 * order on one side only would swap the two values.
	 */
	public ActioMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ActioMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ActioMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction later on the main thread instead of the network thread. The
		// lambda captures context, so getSender is called when the work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BucketBatchMod.addNetworkMessage(ActioMessage.class, ActioMessage::buffer, ActioMessage::new, ActioMessage::handler);
	}
}
