/*
 * Tests the mod's blocks, block items and portal against the one server level that ModTest boots.
 * Each test that touches blocks writes them with set at its own x along z = 100. It then triggers
 * the behavior through a direct block or item call, the Forge event bus or m_8793_ on a level. It
 * reads the outcome back with at, through the open screen, or by scanning level.entities. Because
 * the level is shared between tests, checks on spawned entities match on both item and position,
 * so entities left by other tests cannot satisfy them.
 */
package net.mcreator.bucketbatch;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.bucketbatch.client.gui.BuuuuuuukScreen;
import net.mcreator.bucketbatch.init.*;
import net.mcreator.bucketbatch.world.inventory.BuuuuuuukMenu;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class BlockTest extends ModTest {
	@Test
	void aBucketEmptiedPlacesItsFluid() {
		BlockPos pos = new BlockPos(0, 70, 100);
		((BucketItem) BucketBatchModItems.GAS_BUCKET.get()).m_142073_(null, level, pos, null);
		assertEquals(BucketBatchModBlocks.GAS.get(), at(pos));
	}

	@Test
	void liquidCoalTurnsToCoalOnItsTickOnlyBesideWater() {
		// wet gets f_49990_ right above it and dry gets no neighbor at all, so the two cases
		// differ in that one block only.
		BlockPos wet = new BlockPos(10, 70, 100), dry = new BlockPos(20, 70, 100);
		set(wet.m_142300_(Direction.UP), Blocks.f_49990_);
		set(wet, BucketBatchModBlocks.LIQUID_COAL.get());
		set(dry, BucketBatchModBlocks.LIQUID_COAL.get());
		// Checked before m_8793_, so any change seen afterwards comes from that call and not from
		// the placement itself.
		assertEquals(BucketBatchModBlocks.LIQUID_COAL.get(), at(wet));
		level.m_8793_(() -> true);
		// One m_8793_ call must turn wet into f_50353_, while dry, identical apart from the
		// missing neighbor, keeps LIQUID_COAL.
		assertEquals(Blocks.f_50353_, at(wet));
		assertEquals(BucketBatchModBlocks.LIQUID_COAL.get(), at(dry));
	}

	@Test
	void liquidWoodTurnsToOakWhenWaterIsSetBeside() {
		BlockPos pos = new BlockPos(30, 70, 100);
		set(pos, BucketBatchModBlocks.LIQUID_WOOD.get());
		set(pos.m_142300_(Direction.EAST), Blocks.f_50069_);
		assertEquals(BucketBatchModBlocks.LIQUID_WOOD.get(), at(pos));
		set(pos.m_142300_(Direction.NORTH), Blocks.f_49990_);
		// No m_8793_ call here: the change to f_49999_ must happen during set itself, through the
		// neighbor update that its flags 3 cause.
		assertEquals(Blocks.f_49999_, at(pos));
	}

	@Test
	void onlyTheSolidBucketBurns800Ticks() {
		// other holds Items.f_42446_, so the handler that sets 800 for SOLID_BUCKET must leave
		// every other item at -1.
		FurnaceFuelBurnTimeEvent solid = new FurnaceFuelBurnTimeEvent(new ItemStack(BucketBatchModBlocks.SOLID_BUCKET.get())), other = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42446_));
		MinecraftForge.EVENT_BUS.post(solid);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(800, solid.getBurnTime());
		assertEquals(-1, other.getBurnTime());
	}

	@Test
	void aBrokenStoneBlockDropsItself() {
		BlockPos pos = new BlockPos(40, 70, 100);
		set(pos, BucketBatchModBlocks.REINFORCED_STONE.get());
		// Broken with m_46961_ and true; the block must become f_50016_, and a drop must appear.
		level.m_46961_(pos, true);
		assertEquals(Blocks.f_50016_, at(pos));
		// Item and block position are matched together, so a REINFORCED_STONE drop from another
		// test cannot count; the drop must sit in the broken block's own position.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == BucketBatchModItems.REINFORCED_STONE.get() && i.m_20183_().equals(pos)));
	}

	@Test
	void theSacrificerOpensItsScreenOnItsPosition() {
		BlockPos pos = new BlockPos(50, 70, 100);
		set(pos, BucketBatchModBlocks.SACRIFICER.get());
		ServerPlayer player = player(50, 71, 100);
		// m_6227_ is called on the block directly with a null hit result, so opening the menu must
		// not need that argument.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		BuuuuuuukMenu menu = ((BuuuuuuukScreen) mc.f_91080_).m_6262_();
		// The menu must carry the block's coordinates in x, y and z, not the player's, who stands
		// one block higher at y 71.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertTrue(Main.draw(mc.f_91080_).stream().anyMatch(s -> s.contains("\"Bucket Sacrifice\"")));
		// guistate is static on BuuuuuuukMenu, so it is read without a menu instance; once the
		// screen is open it must hold a Checkbox and an EditBox under these keys.
		assertTrue(BuuuuuuukMenu.guistate.get("checkbox:yes") instanceof net.minecraft.client.gui.components.Checkbox);
		assertTrue(BuuuuuuukMenu.guistate.get("text:Upgrade") instanceof net.minecraft.client.gui.components.EditBox);
		// Key code 256, with zero scan code and modifiers, sent to the open screen must close it
		// and leave mc.f_91080_ null for later tests.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
	}

	@Test
	void buckemanceLightsAPortalOnlyWhereThereIsRoom() {
		BlockPos ground = new BlockPos(60, 70, 100);
		set(ground, Blocks.f_50069_);
		set(ground.m_142300_(Direction.EAST), Blocks.f_50069_);
		ServerPlayer player = player(60, 71, 101);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BucketBatchModItems.BUCKEMANCE.get()));
		Item item = BucketBatchModItems.BUCKEMANCE.get();
		// Using the UP face succeeds because nothing is set above ground; using the EAST face must
		// FAIL because that side holds the second f_50069_.
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP)));
		assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.EAST)));
		// The portal is expected at m_7494_ of ground, the position the successful UP use pointed
		// at.
		assertEquals(BucketBatchModBlocks.BUCKEMANCE_PORTAL.get(), at(ground.m_7494_()));
		// Damage of 1 after two uses shows that only the successful use damages the stack; the
		// context sees that stack because m_8061_ equipped it in the main hand.
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void thePortalMovesBetweenTheOverworldAndBuckemance() {
		BlockPos pos = new BlockPos(70, 70, 100);
		ServerPlayer player = player(70, 70, 100);
		// The key is built from Registry.f_122819_ and bucket_batch:buckemance, so it can be
		// compared with m_46472_ of whatever level the player is in.
		ResourceKey<Level> buckemance = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bucket_batch:buckemance"));
		BucketBatchModBlocks.BUCKEMANCE_PORTAL.get().m_7892_(null, level, pos, player);
		assertEquals(buckemance, player.f_19853_.m_46472_());
		// A second entry straight after arriving must leave the player in buckemance.
		BucketBatchModBlocks.BUCKEMANCE_PORTAL.get().m_7892_(null, player.f_19853_, pos, player);
		assertEquals(buckemance, player.f_19853_.m_46472_());
		// After 300 calls of m_8793_ on the player's current level, a third entry must return the
		// player to Level.f_46428_ at the same pos.
		for (int tick = 0; tick < 300; tick++)
			((ServerLevel) player.f_19853_).m_8793_(() -> true);
		BucketBatchModBlocks.BUCKEMANCE_PORTAL.get().m_7892_(null, player.f_19853_, pos, player);
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
		assertEquals(pos, player.m_20183_());
	}
}
