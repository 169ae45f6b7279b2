// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Gives a new empty part for any layer, while Minecraft bakes the named layer's model.
			return new ModelPart();
		}
	}
}
