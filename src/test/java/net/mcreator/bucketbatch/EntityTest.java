/*
 * Checks the mod's two living entity types, the DEDATH effect, and the key binding that sends
 * ActioMessage. Entities are made with m_20615_ from the registered types in the shared level.
 * Results are read from attribute values, health, drops, spawn checks and the blocks the effect
 * writes. Sent messages are read from PACKET_HANDLER.received, which this file treats as a running
 * record kept across tests.
 */
package net.mcreator.bucketbatch;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.bucketbatch.entity.*;
import net.mcreator.bucketbatch.init.*;
import net.mcreator.bucketbatch.network.ActioMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

class EntityTest extends ModTest {
	@Test
	void theBucketeerHasItsAttributesImmunitiesAndDrop() {
		// The coordinates given to m_6034_ are where the drop is looked for later.
		BUCKETTEEREntity bucketeer = BucketBatchModEntities.BUCKETTEER.get().m_20615_(level);
		bucketeer.m_6034_(0, 70, 400);
		// The expected values are Doubles, written as 21.0 and 2.0, because List.equals compares
		// with Double.equals and an Integer 21 would never match.
		assertEquals(List.of(0.2, 21.0, 0.6, 2.0, 0.2, 0.3), List.of(bucketeer.m_21133_(Attributes.f_22279_), bucketeer.m_21133_(Attributes.f_22276_), bucketeer.m_21133_(Attributes.f_22284_),
				bucketeer.m_21133_(Attributes.f_22281_), bucketeer.m_21133_(Attributes.f_22278_), bucketeer.m_21133_(Attributes.f_22282_)));
		// Each of these sources must make m_6469_ return false and leave health at 21.
		for (DamageSource immune : new DamageSource[] {DamageSource.f_19306_, DamageSource.f_19312_, DamageSource.f_19323_})
			assertFalse(bucketeer.m_6469_(immune, 5));
		assertEquals(21, bucketeer.m_21223_());
		assertTrue(bucketeer.m_6469_(new DamageSource("generic"), 5));
		// 21 − 5 = 16, so generic damage must arrive in full, with no reduction.
		assertEquals(16, bucketeer.m_21223_());
		// 100 damage against 16 health must leave an Items.f_42446_ item entity at the entity's
		// block.
		bucketeer.m_6469_(new DamageSource("generic"), 100);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == Items.f_42446_ && i.m_20183_().equals(new BlockPos(0, 70, 400))));
	}

	@Test
	void theBucketeerSpawnsOnGrassInLightOverEight() {
		BlockPos grass = new BlockPos(10, 70, 400), dark = new BlockPos(20, 70, 400), stone = new BlockPos(30, 70, 400);
		set(grass.m_7495_(), Blocks.f_50440_);
		set(dark.m_7495_(), Blocks.f_50440_);
		set(stone.m_7495_(), Blocks.f_50069_);
		// Light 8 is stored for dark only, so dark differs from grass just in light and stone
		// differs just in the block below.
		level.light.put(dark, 8);
		EntityType<BUCKETTEEREntity> type = BucketBatchModEntities.BUCKETTEER.get();
		// grass passes, dark fails because 8 is not over eight, and stone fails on f_50069_ below;
		// each check gets a new Random, so these results must not depend on it.
		assertEquals(List.of(true, false, false), List.of(grass, dark, stone).stream().map(pos -> SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random())).toList());
	}

	@Test
	void dogdogdogHasItsAttributes() {
		DogdogdogEntity dog = BucketBatchModEntities.DOGDOGDOG.get().m_20615_(level);
		assertEquals(List.of(0.3, 10.0, 3.0), List.of(dog.m_21133_(Attributes.f_22279_), dog.m_21133_(Attributes.f_22276_), dog.m_21133_(Attributes.f_22281_)));
	}

	@Test
	void dedathGrowsBuffyOnlyBesideANamedBlockUnderAir() {
		BlockPos beside = new BlockPos(40, 70, 400), alone = new BlockPos(50, 70, 400);
		set(beside.m_142300_(net.minecraft.core.Direction.EAST), Blocks.f_50440_);
		for (BlockPos pos : List.of(beside, alone)) {
			DogdogdogEntity dog = BucketBatchModEntities.DOGDOGDOG.get().m_20615_(level);
			dog.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			// Nothing advances the level after m_7292_, so the BUFFY block must appear as the
			// effect is added.
			dog.m_7292_(new MobEffectInstance(BucketBatchModMobEffects.DEDATH.get(), 100, 0));
		}
		// beside has f_50440_ to its east; alone has no neighbor and must stay f_50016_.
		assertEquals(BucketBatchModBlocks.BUFFY.get(), at(beside));
		assertEquals(Blocks.f_50016_, at(alone));
	}

	@Test
	void leftCtrlSendsActioOnlyWithNoScreenOpen() {
		List<Object> received = BucketBatchMod.PACKET_HANDLER.received;
		// received is shared across tests, so its size is taken as a baseline before the key
		// event.
		int before = received.size();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(341, 0, 1, 0));
		assertEquals(before + 1, received.size());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		ActioMessage.buffer((ActioMessage) received.get(before), buf);
		// Writing the first new message with ActioMessage.buffer must give two ints, both 0.
		assertEquals(List.of(0, 0), List.of(buf.readInt(), buf.readInt()));
		// The same key event is posted again with DeathScreen open and must add nothing.
		mc.m_91152_(new net.minecraft.client.gui.screens.DeathScreen(new TextComponent("x"), false));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(341, 0, 1, 0));
		// The screen is cleared before the final assert, so a failure there still leaves later
		// tests with no screen open.
		mc.m_91152_(null);
		assertEquals(before + 1, received.size());
	}
}
