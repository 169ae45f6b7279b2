/*
 * Registers seven world-generation features and adds their placed versions to biomes as each biome
 * loads. register both queues the feature in the deferred register and records a
 * FeatureRegistration (generation stage, biome filter, placed-feature supplier) in
 * FEATURE_REGISTRATIONS, in declaration order. The class is on the Forge event bus, where
 * addFeaturesToBiomes walks that list for every BiomeLoadingEvent. Because the list is filled
 * during static initialization, it is complete before this handler can run.
 */
package net.mcreator.bucketbatch.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.bucketbatch.world.features.lakes.GasFeature;
import net.mcreator.bucketbatch.world.features.lakes.LiquidCoalFeature;
import net.mcreator.bucketbatch.world.features.lakes.LiquidIronFeature;
import net.mcreator.bucketbatch.world.features.ores.ErodedStoneFeature;
import net.mcreator.bucketbatch.world.features.ores.MetallicinfusedstonFeature;
import net.mcreator.bucketbatch.world.features.ores.ReinforcedStoneFeature;
import net.mcreator.bucketbatch.world.features.plants.BuffyFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BucketBatchModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bucket_batch");
	/**
	 * Must stay declared above the feature fields: static initializers run top to bottom and
	 * register adds to this list, so moving it below them would leave it null when the first add
	 * runs.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> GAS = register("gas", GasFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, GasFeature.GENERATE_BIOMES, GasFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIQUID_IRON = register("liquid_iron", LiquidIronFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, LiquidIronFeature.GENERATE_BIOMES, LiquidIronFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUFFY = register("buffy", BuffyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BuffyFeature.GENERATE_BIOMES, BuffyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIQUID_COAL = register("liquid_coal", LiquidCoalFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, LiquidCoalFeature.GENERATE_BIOMES, LiquidCoalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ERODED_STONE = register("eroded_stone", ErodedStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ErodedStoneFeature.GENERATE_BIOMES, ErodedStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REINFORCED_STONE = register("reinforced_stone", ReinforcedStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ReinforcedStoneFeature.GENERATE_BIOMES, ReinforcedStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METALLICINFUSEDSTON = register("metallicinfusedston", MetallicinfusedstonFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MetallicinfusedstonFeature.GENERATE_BIOMES, MetallicinfusedstonFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The registration entry is recorded right away, while the feature itself is built later
		// by its supplier, and the placed feature is fetched from its supplier only when a biome
		// loads.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the loading biome's name must be in
			// the set, so a set holding only one biome name adds the feature to that biome alone.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// Adds one placed feature per matching registration to the biome's list for its
				// stage: LAKES for gas, liquid iron and liquid coal, VEGETAL_DECORATION for buffy,
				// and UNDERGROUND_ORES for the three stone features.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Ties a feature to its generation stage, its biome filter (null for all biomes) and a
	 * supplier of its placed-feature holder.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
