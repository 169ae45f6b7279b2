/*
 * Declares the mod's block registry under the "bucket_batch" namespace with twelve blocks, each
 * built by a supplier only when Forge runs block registration, plus a client-only handler that
 * hooks BuffyBlock into client setup and block color loading. Each RegistryObject field is just a
 * handle until that registration has happened, so calling get() on it earlier fails. REGISTRY has
 * to be attached to the mod event bus for any of these entries to be registered at all.
 */
package net.mcreator.bucketbatch.init;

import net.mcreator.bucketbatch.block.BuckemancePortalBlock;
import net.mcreator.bucketbatch.block.BuffyBlock;
import net.mcreator.bucketbatch.block.ErodedStoneBlock;
import net.mcreator.bucketbatch.block.GasBlock;
import net.mcreator.bucketbatch.block.LiquidCoalBlock;
import net.mcreator.bucketbatch.block.LiquidHoneyBlock;
import net.mcreator.bucketbatch.block.LiquidIronBlock;
import net.mcreator.bucketbatch.block.LiquidWoodBlock;
import net.mcreator.bucketbatch.block.MetallicinfusedstonBlock;
import net.mcreator.bucketbatch.block.ReinforcedStoneBlock;
import net.mcreator.bucketbatch.block.SacrificerBlock;
import net.mcreator.bucketbatch.block.SolidBucketBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BucketBatchModBlocks {
	/**
	 * The namespace must match the mod id; each block's full id is that namespace plus the name
	 * given to register, e.g. "bucket_batch:liquid_honey". Names must be unique within this
	 * register, so a duplicate name makes registration fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bucket_batch");
	/**
	 * The supplier delays constructing the block until the registry event runs, rather than during
	 * static initialization of this class.
	 */
	public static final RegistryObject<Block> LIQUID_HONEY = REGISTRY.register("liquid_honey", () -> new LiquidHoneyBlock());
	public static final RegistryObject<Block> LIQUID_WOOD = REGISTRY.register("liquid_wood", () -> new LiquidWoodBlock());
	public static final RegistryObject<Block> SOLID_BUCKET = REGISTRY.register("solid_bucket", () -> new SolidBucketBlock());
	public static final RegistryObject<Block> GAS = REGISTRY.register("gas", () -> new GasBlock());
	public static final RegistryObject<Block> BUCKEMANCE_PORTAL = REGISTRY.register("buckemance_portal", () -> new BuckemancePortalBlock());
	public static final RegistryObject<Block> LIQUID_IRON = REGISTRY.register("liquid_iron", () -> new LiquidIronBlock());
	public static final RegistryObject<Block> BUFFY = REGISTRY.register("buffy", () -> new BuffyBlock());
	public static final RegistryObject<Block> LIQUID_COAL = REGISTRY.register("liquid_coal", () -> new LiquidCoalBlock());
	public static final RegistryObject<Block> ERODED_STONE = REGISTRY.register("eroded_stone", () -> new ErodedStoneBlock());
	public static final RegistryObject<Block> REINFORCED_STONE = REGISTRY.register("reinforced_stone", () -> new ReinforcedStoneBlock());
	public static final RegistryObject<Block> SACRIFICER = REGISTRY.register("sacrificer", () -> new SacrificerBlock());
	public static final RegistryObject<Block> METALLICINFUSEDSTON = REGISTRY.register("metallicinfusedston", () -> new MetallicinfusedstonBlock());

	/**
	 * Loaded only on the physical client and listening on the mod bus, so a dedicated server never
	 * loads the client render and color classes these calls reach.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs during client setup, after registration has finished, so BuffyBlock's block
			// already exists when its render layer is set.
			BuffyBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Forwards the block color event so BuffyBlock can register its own color handler;
			// none of the other blocks here gets one.
			BuffyBlock.blockColorLoad(event);
		}
	}
}
