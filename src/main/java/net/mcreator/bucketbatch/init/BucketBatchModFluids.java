/*
 * Registers five fluids as source and flowing pairs, ten entries in all, under "bucket_batch", and
 * on the client assigns each one a render layer. Each pair is two registry entries with distinct
 * names, e.g. "liquid_honey" and "flowing_liquid_honey", built by the Source and Flowing nested
 * classes of the same fluid class. The client handler runs at client setup, after registration, so
 * calling get() on every RegistryObject is valid there.
 */
package net.mcreator.bucketbatch.init;

import net.mcreator.bucketbatch.fluid.GasFluid;
import net.mcreator.bucketbatch.fluid.LiquidCoalFluid;
import net.mcreator.bucketbatch.fluid.LiquidHoneyFluid;
import net.mcreator.bucketbatch.fluid.LiquidIronFluid;
import net.mcreator.bucketbatch.fluid.LiquidWoodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BucketBatchModFluids {
	/**
	 * Uses the same namespace as the block register; ids such as "bucket_batch:gas" can exist here
	 * and among the blocks at once, because fluids and blocks are separate registries.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bucket_batch");
	public static final RegistryObject<FlowingFluid> LIQUID_HONEY = REGISTRY.register("liquid_honey", () -> new LiquidHoneyFluid.Source());
	/**
	 * Each flowing entry sits right after its source and is named by putting "flowing_" in front
	 * of the source name.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_HONEY = REGISTRY.register("flowing_liquid_honey", () -> new LiquidHoneyFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_WOOD = REGISTRY.register("liquid_wood", () -> new LiquidWoodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_WOOD = REGISTRY.register("flowing_liquid_wood", () -> new LiquidWoodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GAS = REGISTRY.register("gas", () -> new GasFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GAS = REGISTRY.register("flowing_gas", () -> new GasFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_IRON = REGISTRY.register("liquid_iron", () -> new LiquidIronFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_IRON = REGISTRY.register("flowing_liquid_iron", () -> new LiquidIronFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_COAL = REGISTRY.register("liquid_coal", () -> new LiquidCoalFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_COAL = REGISTRY.register("flowing_liquid_coal", () -> new LiquidCoalFluid.Flowing());

	/**
	 * Client-only and listening on the mod bus, so the render classes used below are never loaded
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by RenderType.m_110466_, so this
			// fluid is drawn in that single layer. All ten fluids, source and flowing alike, get
			// the same predicate, so a newly added fluid needs its own line here or it keeps its
			// default layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_HONEY.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_HONEY.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_WOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_WOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GAS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GAS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_IRON.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_IRON.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_COAL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_COAL.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
