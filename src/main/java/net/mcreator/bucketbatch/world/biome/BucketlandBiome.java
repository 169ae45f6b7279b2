/*
 * Defines the Bucketland biome. It holds climate points for a surface placement and an underground
 * placement. createBiome fills builders for visual and sound effects, vegetation features and mob
 * spawns, then builds them all into one Biome in its return. Each custom feature is registered
 * under its bucket_batch id as it is added. init tags the registered biome in Forge's
 * BiomeDictionary, so it needs the biome registered first.
 */
package net.mcreator.bucketbatch.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.bucketbatch.init.BucketBatchModBiomes;
import net.mcreator.bucketbatch.init.BucketBatchModBlocks;
import net.mcreator.bucketbatch.world.features.treedecorators.BucketlandFruitDecorator;
import net.mcreator.bucketbatch.world.features.treedecorators.BucketlandLeaveDecorator;
import net.mcreator.bucketbatch.world.features.treedecorators.BucketlandTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class BucketlandBiome {
	/**
	 * The arguments are, in order, temperature, humidity, continentalness, erosion, depth,
	 * weirdness and an offset. Depth is the single point 0, which ties this placement to the
	 * surface.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0f, 0.55f), Climate.Parameter.m_186822_(-0.5f, 1f), Climate.Parameter.m_186822_(-0.14f, 0.16f),
			Climate.Parameter.m_186822_(0.35f, 0.65f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.03235401f, 0.332354f), 0);
	/**
	 * Wide ranges on every axis, with depth spanning 0.2 to 0.9, let the biome also be chosen
	 * below the surface.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-0.59f, 0.61f),
			Climate.Parameter.m_186822_(-0.1f, 1.1f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-0.417646f, 0.782354f), 0);

	/**
	 * Each call registers the features under fixed ids and returns a new Biome built from fresh
	 * builders.
	 */
	public static Biome createBiome() {
		AmbientParticleSettings particle = new AmbientParticleSettings(ParticleTypes.f_123783_, 0.01f);
		// The additions sound plays with chance 0.0111 per tick.
		AmbientAdditionsSettings soundAdditions = new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.anvil.fall")), 0.0111);
		// Mood sound with tick delay 5000, block search extent 8 and sound offset 2.0.
		AmbientMoodSettings soundMood = new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.fire.extinguish")), 5000, 8, 2.0);
		// Music waits 12000 to 24000 ticks between plays, and true lets it replace music already
		// playing.
		Music backgroundMusic = new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true);
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4).m_48037_(0x050533).m_48040_(0x79A6FF).m_48043_(0x9E814D).m_48045_(0x90814D)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.cave"))).m_48027_(soundMood).m_48025_(soundAdditions).m_48021_(backgroundMusic).m_48029_(particle).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Both trunk and foliage use the solid bucket block's default state. The trunk is 6 base
		// plus up to 2 random, so 6 to 8 blocks. The foliage blob has radius 2, offset 0 and
		// height 3. The three decorators run on every generated tree. CountPlacement gives 2
		// attempts per chunk, and the later filters can drop some of them, including a water depth
		// limit of 0.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("bucket_batch:tree_bucketland",
				FeatureUtils.m_206488_("bucket_batch:tree_bucketland", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_((BucketBatchModBlocks.SOLID_BUCKET.get()).m_49966_()), new StraightTrunkPlacer(6, 2, 0),
								BlockStateProvider.m_191384_((BucketBatchModBlocks.SOLID_BUCKET.get()).m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(BucketlandLeaveDecorator.INSTANCE, BucketlandTrunkDecorator.INSTANCE, BucketlandFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// Noise threshold placement: where the noise is below -0.8 it makes 5 attempts, otherwise
		// 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("bucket_batch:grass_bucketland", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bucket_batch:seagrass_bucketland", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
		// Count 3 runs before rarity 32, so each of the 3 positions survives with chance 1/32.
		// That averages 3/32, about 0.09 patches per chunk. Both mushroom entries below work the
		// same way.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("bucket_batch:flower_bucketland", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("bucket_batch:brown_mushroom_bucketland", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("bucket_batch:red_mushroom_bucketland", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same count of 3, but with no rarity filter, so up to 3 attempts in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("bucket_batch:mushrooms_huge_bucketland", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Rarity 3 alone means about one chunk in three gets a single attempt, and the cactus
		// entry below behaves the same.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("bucket_batch:patch_sugar_cane_bucketland", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("bucket_batch:patch_cactus_bucketland", VegetationFeatures.f_195190_,
				List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is uniform from 2 to 6 with half height 2. It only replaces the solid
		// bucket block and the listed vanilla block.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("bucket_batch:disk_sand_bucketland",
				FeatureUtils.m_206488_("bucket_batch:disk_sand_bucketland", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
						List.of((BucketBatchModBlocks.SOLID_BUCKET.get()).m_49966_(), Blocks.f_152497_.m_49966_()))),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same shape as the sand disk, but with a radius of 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("bucket_batch:disk_gravel_bucketland",
				FeatureUtils.m_206488_("bucket_batch:disk_gravel_bucketland", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
						List.of((BucketBatchModBlocks.SOLID_BUCKET.get()).m_49966_(), Blocks.f_152497_.m_49966_()))),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Three of the library's stock feature groups are appended after the custom entries on the
		// same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Arguments are weight, minimum group size and maximum group size. This entry always
		// spawns groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20529_, 11, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20469_, 13, 5, 8));
		// It shares the CREATURE category with the weight-11 entry, so it wins 25 of every 36
		// creature picks, about 69%.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 25, 3, 10));
		// Sets rain and category NONE, then the two climate floats 1.0 and 0.7. The spawn and
		// generation builders are finished only here, so every addition must come before this
		// line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.0F).m_47611_(0.7F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Finds the biome's key by looking up the registered instance in the built-in registry, then
	 * adds the MOUNTAIN, HOT, DENSE and MODIFIED dictionary types.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_((BucketBatchModBiomes.BUCKETLAND.get()))), BiomeDictionary.Type.MOUNTAIN,
				BiomeDictionary.Type.HOT, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.MODIFIED);
	}
}
