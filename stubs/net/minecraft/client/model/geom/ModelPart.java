// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
