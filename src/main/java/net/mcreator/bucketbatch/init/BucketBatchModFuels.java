/*
 * Makes the item form of the SOLID_BUCKET block burn as furnace fuel.
 */
package net.mcreator.bucketbatch.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BucketBatchModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == BucketBatchModBlocks.SOLID_BUCKET.get().m_5456_()) {
			// 800 ticks; at the standard 200 ticks per smelt this fuels four items.
			event.setBurnTime(800);
		}
	}
}
