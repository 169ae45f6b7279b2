/*
 * Runs the bucketion command through the server's CommandDispatcher as players in the shared
 * level. It checks who may run the command, what effect it gives and which blocks it makes fall.
 * Every run goes through bucketion, which builds a CommandSourceStack at the player's exact
 * position with a chosen permission level, so each test picks the runner, the place and the
 * rights.
 */
package net.mcreator.bucketbatch;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.bucketbatch.init.BucketBatchModBlocks;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class CommandTest extends ModTest {
	static int bucketion(ServerPlayer player, int permission) throws CommandSyntaxException {
		// The trailing words matter: when text follows the literal, CommandDispatcher.execute runs
		// the first argument node, not the literal's own command, so a command with no argument
		// node would throw here.
		return server.m_129892_().m_82094_().execute("bucketion some words", new CommandSourceStack(player, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), level, permission));
	}

	@Test
	void needsPermissionLevelTwo() {
		// Permission 1 fails the literal's requirement, which CommandDispatcher.execute reports as
		// a CommandSyntaxException.
		assertThrows(CommandSyntaxException.class, () -> bucketion(player(100, 70, 0), 1));
	}

	@Test
	void speedOnlyForASourceHoldingASolidBucket() throws Exception {
		ServerPlayer holding = player(110, 70, 0), empty = player(120, 70, 0);
		holding.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BucketBatchModBlocks.SOLID_BUCKET.get()));
		bucketion(holding, 2);
		// empty runs at permission 4, higher than the 2 that holding uses, so its missing effect
		// must come from the empty hand and not from its rights.
		bucketion(empty, 4);
		// The effect f_19596_ must have 60 from m_19557_ and amplifier 1 from m_19564_.
		assertEquals(60, holding.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(1, holding.m_21124_(MobEffects.f_19596_).m_19564_());
		assertNull(empty.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void theBlockAtTheSourceFallsOnlyOverAirOrLiquid() throws Exception {
		// diagonal sits one block off overAir in both x and z, so it checks that only the block at
		// the source falls and not its neighbors.
		BlockPos overAir = new BlockPos(130, 70, 0), diagonal = new BlockPos(131, 70, 1), overStone = new BlockPos(140, 70, 0), overWater = new BlockPos(150, 70, 0);
		set(overAir, Blocks.f_50493_);
		set(overStone, Blocks.f_50493_);
		set(overStone.m_7495_(), Blocks.f_50069_);
		set(overWater, Blocks.f_50493_);
		set(overWater.m_7495_(), Blocks.f_49990_);
		set(diagonal, Blocks.f_50069_);
		for (BlockPos pos : new BlockPos[] {overAir, overStone, overWater})
			bucketion(player(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), 2);
		assertEquals(Blocks.f_50016_, at(overAir));
		assertEquals(Blocks.f_50069_, at(diagonal));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof FallingBlockEntity && e.m_20183_().equals(overAir)));
		assertEquals(Blocks.f_50016_, at(overWater));
		// Over f_50069_ the block stays in place and spawns no falling entity.
		assertEquals(Blocks.f_50493_, at(overStone));
		// Exactly two falling f_50493_ entities are expected, from overAir and overWater;
		// overStone adds none.
		assertEquals(2, level.entities.stream().filter(e -> e instanceof FallingBlockEntity f && f.m_31980_().m_60734_() == Blocks.f_50493_).count());
	}
}
