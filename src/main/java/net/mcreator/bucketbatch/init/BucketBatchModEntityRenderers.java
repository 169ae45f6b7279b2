/*
 * On the client only, binds a renderer factory to each of three mod entity types when Forge's mod
 * bus fires the renderer registration event.
 */
package net.mcreator.bucketbatch.init;

import net.mcreator.bucketbatch.client.renderer.BUCKETTEERRenderer;
import net.mcreator.bucketbatch.client.renderer.DogdogdogRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BucketBatchModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BucketBatchModEntities.BUCKETTEER.get(), BUCKETTEERRenderer::new);
		// This entity gets no renderer of its own and is drawn by the vanilla thrown-item
		// renderer.
		event.registerEntityRenderer(BucketBatchModEntities.BUCKETSHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BucketBatchModEntities.DOGDOGDOG.get(), DogdogdogRenderer::new);
	}
}
