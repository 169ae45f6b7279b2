/*
 * Checks the mod's items: the pickaxe's area mining, the shooter, a brewing recipe, tooltips, food
 * and the BUCKETMENT enchantment. mine builds a cube at a given x, turns a player and calls
 * m_6813_, then returns the offsets that are not f_50016_. cubeWithout builds the matching
 * expectation from a cleared plane. Both work in offsets from the middle block, so cubes at
 * different x compare directly.
 */
package net.mcreator.bucketbatch;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.bucketbatch.entity.BucketshooterEntity;
import net.mcreator.bucketbatch.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class ItemTest extends ModTest {
	// Mines the middle of a 3x3x3 block of stone (bedrock and dirt in two places) and returns what is left around it.
	static Set<BlockPos> mine(int x, float yRot, float xRot) {
		BlockPos middle = new BlockPos(x, 70, 200);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					set(new BlockPos(x + dx, 70 + dy, 200 + dz), Blocks.f_50069_);
		set(new BlockPos(x - 1, 71, 200), Blocks.f_50752_);
		set(new BlockPos(x + 1, 70, 200), Blocks.f_50493_);
		// The player stands at (x, 72, 202), two above and two along +z from the middle, so only
		// the rotation set next decides which plane goes.
		ServerPlayer player = player(x, 72, 202);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		ItemStack pickaxe = new ItemStack(BucketBatchModItems.AGENCIUMPICKAXE.get());
		// m_6813_ is called straight on the item; the test itself never breaks the middle block.
		pickaxe.m_41720_().m_6813_(pickaxe, level, level.m_8055_(middle), middle, player);
		Set<BlockPos> left = new HashSet<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (at(new BlockPos(x + dx, 70 + dy, 200 + dz)) != Blocks.f_50016_)
						left.add(new BlockPos(dx, dy, dz));
		return left;
	}

	/**
	 * Every offset of the cube not in cleared, plus (0,0,0) in every case; so m_6813_ must leave
	 * the middle standing even though it lies in every cleared plane.
	 */
	static Set<BlockPos> cubeWithout(Set<BlockPos> cleared) {
		Set<BlockPos> cube = new HashSet<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (!cleared.contains(new BlockPos(dx, dy, dz)) || dx == 0 && dy == 0 && dz == 0)
						cube.add(new BlockPos(dx, dy, dz));
		return cube;
	}

	@Test
	void thePickaxeClearsThePlaneFacingThePlayer() {
		// acrossX varies x and y at z 0, acrossZ varies y and z at x 0, and flat varies x and z at
		// y 0.
		Set<BlockPos> acrossX = new HashSet<>(), acrossZ = new HashSet<>(), flat = new HashSet<>();
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++) {
				acrossX.add(new BlockPos(a, b, 0));
				acrossZ.add(new BlockPos(0, a, b));
				flat.add(new BlockPos(a, 0, b));
			}
		// The offsets of the f_50752_ and f_50493_ blocks, expected to survive; both lie in the z
		// = 0 plane, but only (1,0,0) lies in y = 0.
		Set<BlockPos> kept = Set.of(new BlockPos(-1, 1, 0), new BlockPos(1, 0, 0));
		Set<BlockPos> north = cubeWithout(acrossX), east = cubeWithout(acrossZ), down = cubeWithout(flat);
		north.addAll(kept);
		down.addAll(Set.of(new BlockPos(1, 0, 0)));
		east.addAll(kept);
		assertEquals(north, mine(300, 180, 0));
		// yRot -90 with a small xRot of 10 still expects the x = 0 plane, so a slight xRot must
		// not switch to the flat one; xRot 90 expects y = 0.
		assertEquals(east, mine(310, -90, 10));
		assertEquals(down, mine(320, 0, 90));
	}

	@Test
	void theShooterFiresWhereThePlayerLooksAndWears() {
		ServerPlayer player = player(0, 70, 300);
		player.m_146922_(-90);
		ItemStack shooter = new ItemStack(BucketBatchModItems.BUCKETSHOOTER.get());
		player.m_8061_(EquipmentSlot.MAINHAND, shooter);
		// A baseline count, since BucketshooterEntity instances from other tests stay in the
		// shared level.
		long before = level.entities.stream().filter(e -> e instanceof BucketshooterEntity).count();
		shooter.m_41720_().m_5551_(shooter, level, player, 0);
		List<BucketshooterEntity> shot = level.entities.stream().filter(e -> e instanceof BucketshooterEntity).map(e -> (BucketshooterEntity) e).toList();
		assertEquals(before + 1, shot.size());
		// The last BucketshooterEntity in level.entities is taken as the new shot.
		Vec3 motion = shot.get(shot.size() - 1).m_20184_();
		// With yRot -90 the motion must be along +x, above 1.9, with almost no z part; the
		// supplier shows the vector on failure.
		assertTrue(motion.f_82479_ > 1.9 && Math.abs(motion.f_82481_) < 1e-6, motion::toString);
		// Firing must add 1 damage to the stack passed to m_5551_, which is also the one equipped
		// in the main hand.
		assertEquals(1, shooter.m_41773_());
	}

	@Test
	void brewingASolidBucketWithABucketGivesTheDiscWhichPlaysPogo() {
		ItemStack solid = new ItemStack(BucketBatchModBlocks.SOLID_BUCKET.get()), bucket = new ItemStack(Items.f_42446_);
		// getOutput takes the input first and the ingredient second: solid with a bucket gives
		// NICEMUSIC, while the swapped pair and solid with solid give a stack whose m_41619_ is
		// true.
		assertEquals(BucketBatchModItems.NICEMUSIC.get(), BrewingRecipeRegistry.getOutput(solid, bucket).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(bucket, solid).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(solid, solid).m_41619_());
		assertEquals("bucket_batch:pogo", ((RecordItem) BucketBatchModItems.NICEMUSIC.get()).m_43051_().m_11660_().toString());
	}

	@Test
	void itemsShowTheirTooltips() {
		// Map.of has no iteration order, but each entry is checked on its own, and only the first
		// tooltip line is compared.
		Map.of(BucketBatchModItems.COOKT_BUCKT, "Is this even possible?", BucketBatchModItems.RAW_BUCKET, "Why would you...?", BucketBatchModItems.NICEMUSIC, "urghan2", BucketBatchModItems.TESTTHING, "\ud83d\udc41\ud83d\udc41\ud83d\udc41").forEach((item, text) -> {
			List<Component> tooltip = new ArrayList<>();
			// The last argument is null, so building the tooltip must not need it.
			item.get().m_7373_(new ItemStack(item.get()), level, tooltip, null);
			assertEquals(text, tooltip.get(0).getString());
		});
	}

	@Test
	void eatingARawBucketUsesItUp() {
		ItemStack raw = new ItemStack(BucketBatchModItems.RAW_BUCKET.get(), 2);
		// m_5922_ on a stack of 2 must leave 1, and the item's m_41473_ must report 5 from
		// m_38744_.
		raw.m_41720_().m_5922_(raw, level, player(0, 70, 310));
		assertEquals(1, raw.m_41613_());
		assertEquals(5, raw.m_41720_().m_41473_().m_38744_());
	}

	@Test
	void bucketmentProtectsThreeALevelUpToFive() {
		var bucketment = BucketBatchModEnchantments.BUCKETMENT.get();
		assertEquals(5, bucketment.m_6586_());
		// At level 4 with f_19306_ the result is 12 = 3 × 4, matching 3 per level; m_6586_ caps
		// the level at 5.
		assertEquals(12, bucketment.m_7205_(4, DamageSource.f_19306_));
	}
}
