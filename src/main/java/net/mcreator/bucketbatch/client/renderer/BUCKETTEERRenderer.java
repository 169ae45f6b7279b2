/*
 * Renderer for BUCKETTEEREntity. It draws the mob with a humanoid model baked from a vanilla layer
 * and a 0.7 shadow radius. It adds an armor layer built from two more humanoid models, and an eyes
 * layer. The eyes layer's render type uses the same texture that m_5478_ returns for the body.
 */
package net.mcreator.bucketbatch.client.renderer;

import net.mcreator.bucketbatch.entity.BUCKETTEEREntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BUCKETTEERRenderer extends HumanoidMobRenderer<BUCKETTEEREntity, HumanoidModel<BUCKETTEEREntity>> {
	public BUCKETTEERRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.7f);
		// The armor layer gets its own two models, each baked from a different vanilla layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<BUCKETTEEREntity, HumanoidModel<BUCKETTEEREntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bucket_batch:textures/screenshot_73.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BUCKETTEEREntity entity) {
		return new ResourceLocation("bucket_batch:textures/screenshot_73.png");
	}
}
