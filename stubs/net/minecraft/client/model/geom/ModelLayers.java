// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(), f_171164_ = new ModelLayerLocation(), f_171165_ = new ModelLayerLocation(), f_171201_ = new ModelLayerLocation();
}
