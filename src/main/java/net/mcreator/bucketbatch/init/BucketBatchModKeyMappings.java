/*
 * Defines one client-only key and registers it during client setup. On each matching press it
 * sends an ActioMessage to the server and also runs the same press action locally.
 */
package net.mcreator.bucketbatch.init;

import net.mcreator.bucketbatch.BucketBatchMod;
import net.mcreator.bucketbatch.network.ActioMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BucketBatchModKeyMappings {
	public static final KeyMapping ACTIO = new KeyMapping("key.bucket_batch.actio", 341, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(ACTIO);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key presses are ignored whenever this field of the client instance is set.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == ACTIO.getKey().m_84873_() && event.getAction() == 1) {
					// Both sides get the same 0, 0 arguments. The packet runs the action on the
					// server, while the direct call runs it at once for the client's own player.
					BucketBatchMod.PACKET_HANDLER.sendToServer(new ActioMessage(0, 0));
					ActioMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
