/*
 * A FlowerBlock that passes MobEffects.f_19600_ and 125 to its parent. Mob pathing treats it as
 * walkable, and fire treats it as highly flammable. When the parent loot yields nothing, it drops
 * two of itself. Two client-only statics place it in a single render layer and tint it by biome
 * colour, falling back to a fixed colour when no world position is available.
 */
package net.mcreator.bucketbatch.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bucketbatch.init.BucketBatchModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class BuffyBlock extends FlowerBlock {
	public BuffyBlock() {
		super(MobEffects.f_19600_, 125, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public int m_53522_() {
		// Always 125, the same number passed to the parent constructor, independent of state.
		return 125;
	}

	@Override
	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs plan paths through it as open ground instead of routing around it.
		return BlockPathTypes.WALKABLE;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// With 100 flammability below, these values make the block catch and pass on fire far more
		// readily than the liquid wood block's 3 and 1.
		return 60;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops take priority; the fallback below is used only when they are empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// For example, an empty result from super becomes one stack holding 2 of this block.
		return Collections.singletonList(new ItemStack(this, 2));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, RenderType.m_110463_(), and no other
		// layer.
		ItemBlockRenderTypes.setRenderLayer(BucketBatchModBlocks.BUFFY.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// With a world and position the tint comes from BiomeColors.m_108793_ at that spot. If
		// either is null, GrassColor.m_46415_(0.5, 1.0) gives a fixed colour, so the lambda never
		// dereferences null.
		event.getBlockColors().m_92589_(
				(bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				BucketBatchModBlocks.BUFFY.get());
	}
}
