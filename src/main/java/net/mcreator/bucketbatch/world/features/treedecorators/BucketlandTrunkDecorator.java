/*
 * Decorates generated trees by setting a block at a neighbour of some trunk log positions. It uses
 * one shared instance whose decorator type is registered with Forge when the class loads.
 */
package net.mcreator.bucketbatch.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BucketlandTrunkDecorator extends TrunkVineDecorator {
	public static final BucketlandTrunkDecorator INSTANCE = new BucketlandTrunkDecorator();
	/**
	 * Codec.unit always decodes to INSTANCE, so every decoded decorator is the same stateless
	 * object.
	 */
	public static Codec<BucketlandTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Runs once, at class initialisation, naming and registering tdt so m_6663_ returns a
		// registered type.
		tdt.setRegistryName("bucketland_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		logPositions.forEach((blockpos) -> {
			// nextInt(3) yields 0, 1 or 2, so each log has a two-in-three chance of being
			// decorated.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos1 = blockpos.m_7495_();
				// Writes only when m_65810_ accepts the neighbour position, and goes through
				// blockSetter rather than the reader.
				if (Feature.m_65810_(levelReader, blockpos1))
					blockSetter.accept(blockpos1, Blocks.f_50075_.m_49966_());
			}
		});
	}
}
