/*
 * A tree decorator that may add Blocks.f_50075_ beside a tree's leaves. One INSTANCE, a unit codec
 * that always yields it, and its TreeDecoratorType are created and registered with Forge when the
 * class loads. m_6663_ returns that type.
 */
package net.mcreator.bucketbatch.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BucketlandLeaveDecorator extends LeaveVineDecorator {
	public static final BucketlandLeaveDecorator INSTANCE = new BucketlandLeaveDecorator();
	public static Codec<BucketlandLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Static initialisers run in textual order, so INSTANCE, codec and tdt already exist when
		// this block runs. Moving the block above them would register null.
		tdt.setRegistryName("bucketland_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		leafPositions.forEach((blockpos) -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos blockpos1 = blockpos.m_142300_(direction);
				// Each horizontal neighbour of each leaf gets its own 1-in-4 roll before the
				// m_65810_ check. For example, 10 leaves give 40 rolls, about 10 placements.
				if (random.nextInt(4) == 0 && Feature.m_65810_(levelReader, blockpos1))
					blockSetter.accept(blockpos1, Blocks.f_50075_.m_49966_());
			}
		});
	}
}
