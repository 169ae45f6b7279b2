/*
 * Renders DogdogdogEntity with an ocelot model baked from the ocelot model layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.bucketbatch.client.renderer;

import net.mcreator.bucketbatch.entity.DogdogdogEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogdogdogRenderer extends MobRenderer<DogdogdogEntity, OcelotModel<DogdogdogEntity>> {
	public DogdogdogRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DogdogdogEntity entity) {
		return new ResourceLocation("bucket_batch:textures/ocelot.png");
	}
}
