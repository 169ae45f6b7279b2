/*
 * Checks the mod's world generation: the placed features a biome load adds, where an ore and a
 * lake feature place, what three tree decorators write, and where Bucketland sits in the
 * overworld's biome source. Features run through place, which hands them a fresh context in a
 * chosen ServerLevel. This lets one feature be tried in the shared level and in other dimensions'
 * levels. Decorators write into a map, not the world, so their output is compared as positions and
 * states.
 */
package net.mcreator.bucketbatch;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.bucketbatch.init.*;
import net.mcreator.bucketbatch.world.biome.BucketlandBiome;
import net.mcreator.bucketbatch.world.features.lakes.GasFeature;
import net.mcreator.bucketbatch.world.features.ores.ErodedStoneFeature;
import net.mcreator.bucketbatch.world.features.plants.BuffyFeature;
import net.mcreator.bucketbatch.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class WorldGenTest extends ModTest {
	static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, Holder<ConfiguredFeature<FC, ?>> configured, ServerLevel in, BlockPos pos) {
		// A new unseeded Random each call, with the config taken from the holder's m_203334_();
		// the boolean is the feature's own result.
		return feature.m_142674_(new FeaturePlaceContext<>(in, new Random(), pos, configured.m_203334_().config()));
	}

	@Test
	void biomeLoadingAddsEachFeatureAtItsStage() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(event);
		// Three features each at LAKES and at UNDERGROUND_ORES, and only BuffyFeature's at
		// VEGETAL_DECORATION, so any feature added to these stages changes the counts.
		assertEquals(3, event.getGeneration().getFeatures(Decoration.LAKES).size());
		assertEquals(3, event.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES).size());
		assertEquals(List.of(BuffyFeature.PLACED_FEATURE), event.getGeneration().getFeatures(Decoration.VEGETAL_DECORATION));
		assertTrue(event.getGeneration().getFeatures(Decoration.LAKES).contains(GasFeature.PLACED_FEATURE));
		assertTrue(event.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES).contains(ErodedStoneFeature.PLACED_FEATURE));
	}

	@Test
	void anOrePlacesOverStoneInItsDimensionsOnly() {
		BlockPos stone = new BlockPos(0, 10, 500), dirt = new BlockPos(10, 10, 500);
		// end is a separate ServerLevel, so the same coordinates there never touch the shared
		// level.
		ServerLevel end = server.m_129880_(Level.f_46430_);
		set(stone, Blocks.f_50069_);
		set(dirt, Blocks.f_50493_);
		// set writes only to the shared level, so end gets its f_50069_ through m_7731_ directly.
		end.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		assertTrue(place(ErodedStoneFeature.FEATURE, ErodedStoneFeature.CONFIGURED_FEATURE, level, stone));
		assertFalse(place(ErodedStoneFeature.FEATURE, ErodedStoneFeature.CONFIGURED_FEATURE, level, dirt));
		// Same block in another dimension: must return false and leave f_50069_ in end.
		assertFalse(place(ErodedStoneFeature.FEATURE, ErodedStoneFeature.CONFIGURED_FEATURE, end, stone));
		assertEquals(BucketBatchModBlocks.ERODED_STONE.get(), at(stone));
		assertEquals(Blocks.f_50069_, end.m_8055_(stone).m_60734_());
	}

	@Test
	void aLakePlacesItsFluidInTheOverworldOnly() {
		BlockPos pos = new BlockPos(20, 60, 500);
		// Tried first in the f_46429_ level, which must refuse, then in the shared level, where
		// GAS must end up at pos itself.
		assertFalse(place(GasFeature.FEATURE, GasFeature.CONFIGURED_FEATURE, server.m_129880_(Level.f_46429_), pos));
		assertTrue(place(GasFeature.FEATURE, GasFeature.CONFIGURED_FEATURE, level, pos));
		assertEquals(BucketBatchModBlocks.GAS.get(), at(pos));
	}

	@Test
	void theDecoratorsPlaceBesideLeavesAndTrunkWhereThereIsAir() {
		// A fixed Random: nextInt(3) gives 1, any other bound gives 0, and nextFloat gives 0, so
		// any check of the form nextFloat() < p succeeds for every positive p.
		Random always = new Random() {
			public int nextInt(int bound) {
				return bound == 3 ? 1 : 0;
			}

			public float nextFloat() {
				return 0;
			}
		};
		BlockPos log = new BlockPos(30, 70, 500), leaf = new BlockPos(40, 75, 500);
		set(log.m_142300_(Direction.NORTH), Blocks.f_50069_);
		set(leaf.m_142300_(Direction.NORTH), Blocks.f_50069_);
		// placed collects the writes of all three decorators through placed::put; a position
		// written twice counts once.
		Map<BlockPos, BlockState> placed = new HashMap<>();
		BucketlandFruitDecorator.INSTANCE.m_142741_(level, placed::put, always, List.of(log), List.of());
		BucketlandLeaveDecorator.INSTANCE.m_142741_(level, placed::put, always, List.of(), List.of(leaf));
		BucketlandTrunkDecorator.INSTANCE.m_142741_(level, placed::put, always, List.of(log), List.of());
		// Expected: the block under log, plus east, south and west of both log and leaf; north is
		// left out because of the f_50069_ there.
		Set<BlockPos> expected = new HashSet<>(Set.of(log.m_7495_()));
		for (Direction side : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			expected.add(log.m_142300_(side));
			expected.add(leaf.m_142300_(side));
		}
		assertEquals(expected, placed.keySet());
		// Every written state must be of f_50075_.
		assertTrue(placed.values().stream().allMatch(s -> s.m_60734_() == Blocks.f_50075_));
	}

	@Test
	void bucketlandIsPlacedInTheOverworldWithItsTypes() {
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, BucketBatchModBiomes.BUCKETLAND.getId());
		// The biome source is read from the overworld dimension's generator in the server's
		// settings and cast to MultiNoiseBiomeSource.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_7745_(new ResourceLocation("overworld")).m_63990_().m_62218_();
		// Keeps the climate point of each entry whose biome is BUCKETLAND, in list order.
		List<Climate.ParameterPoint> points = source.f_48435_.m_186850_().stream().filter(p -> p.getSecond().m_203334_() == BucketBatchModBiomes.BUCKETLAND.get()).map(Pair::getFirst).toList();
		// Exactly two points in this order, so an extra placement or a swapped order fails.
		assertEquals(List.of(BucketlandBiome.PARAMETER_POINT, BucketlandBiome.PARAMETER_POINT_UNDERGROUND), points);
		// The BiomeDictionary types must be exactly these four.
		assertEquals(Set.of(BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.MODIFIED), BiomeDictionary.getTypes(key));
	}
}
