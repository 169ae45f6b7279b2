// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Both overloads do nothing here, while Forge records the predicate as the render layers of
	 * the block or fluid.
	 */
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
	}
}
