/*
 * Breaks up to eight blocks around a centre position, all in one 3x3 plane chosen from the
 * entity's m_146909_() and m_6350_() values. Each neighbour in that plane is tested on its own: it
 * must have Material.f_76278_ and must not be Blocks.f_50752_, and only then are Block.m_49892_
 * and world.m_46961_ called on it. The centre block at (x, y, z) is never read or changed here,
 * and nothing is returned, so the only result is what those calls do to the world.
 */
package net.mcreator.bucketbatch.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class AgenciumpickaxeBlockDestroyedWithToolProcedure {
	/**
	 * x, y and z are the centre coordinates as doubles; each neighbour position adds or subtracts
	 * 1 on two axes and passes the sums to the BlockPos constructor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gives no angle or direction to read, so the method returns before touching
		// the world.
		if (entity == null)
			return;
		// Looking roughly level: break the vertical 3x3 plane facing the player
		if (!(entity.m_146909_() > 40) && !(entity.m_146909_() < -40)) {
			// NORTH or SOUTH keeps z fixed and varies x and y. Example: centre (10, 64, -5) gives
			// candidates with x in 9..11 and y in 63..65 at z = -5, leaving out the centre. A
			// Direction other than the four horizontal ones matches neither test and breaks
			// nothing in this branch.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// The state is fetched twice for the test and again inside the block, always at
				// the same position; && short-circuits, so the block test runs only when the
				// material matches.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y, z);
						// m_49892_ receives the neighbour's state but the centre position (x, y,
						// z) rather than _pos, with null as its last argument; that state is read
						// before m_46961_ runs on the same position.
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						// false is passed as the second argument for every neighbour in all three
						// branches.
						world.m_46961_(_pos, false);
					}
				}
				// Each of the eight checks is independent: a neighbour that fails the test is
				// skipped and the remaining checks still run.
				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// The cells directly above and below the centre lie in both vertical planes, so
				// they are tested here and in the WEST/EAST branch alike.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// WEST or EAST keeps x fixed and varies z and y; with centre (10, 64, -5), the
				// candidates have z in -6..-4 and y in 63..65 at x = 10.
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _pos = new BlockPos(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			}
		} else {
			// Looking up or down: break the horizontal 3x3 plane
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50752_) {
				{
					// Here y is fixed and x and z vary, so the eight candidates ring the centre in
					// its own layer; m_6350_() is not consulted, so every facing gets the same
					// result.
					BlockPos _pos = new BlockPos(x + 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// The corners of the horizontal ring come next; with centre (10, 64, -5) they are (11,
			// 64, -4), (11, 64, -6), (9, 64, -6) and (9, 64, -4).
			if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// The last two checks cover the cells straight along z from the centre, completing all
			// eight neighbours in this layer.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
