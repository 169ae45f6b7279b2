// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.*;

public class Blocks {
	/**
	 * Blocks made with a null name stay unnamed, unlike Minecraft, where each has one.
	 */
	public static final Block f_50016_ = b("air", Material.f_76296_), f_50069_ = b("stone", Material.f_76278_), f_50752_ = b("bedrock", Material.f_76278_), f_50440_ = b("grass_block", Material.f_76315_), f_50493_ = b("dirt", Material.f_76314_),
			f_49992_ = b("sand", Material.f_76317_), f_49994_ = b("gravel", Material.f_76317_), f_50353_ = b("coal_block", Material.f_76278_), f_49999_ = b("oak_log", Material.f_76320_), f_50075_ = b("iron_block", Material.f_76279_), f_50746_ = b("oak_sapling", Material.f_76300_),
			f_152595_ = b(null, Material.f_76278_), f_50628_ = b(null, Material.f_76305_), f_50750_ = b(null, Material.f_76300_), f_50002_ = b(null, Material.f_76320_), f_50007_ = b(null, Material.f_76320_), f_50603_ = b(null, Material.f_76278_), f_50686_ = b(null, Material.f_76300_),
			f_50407_ = b(null, Material.f_76278_), f_50705_ = b(null, Material.f_76278_), f_152497_ = b(null, Material.f_76278_);
	public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, Properties.m_60939_(Material.f_76305_)).setRegistryName("minecraft:water");

	private static Block b(String name, Material material) {
		Block block = new Block(Properties.m_60939_(material));
		return name == null ? block : block.setRegistryName("minecraft:" + name);
	}
}
