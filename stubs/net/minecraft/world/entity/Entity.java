// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public int f_19839_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public abstract Packet<?> m_5654_();

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public final Vec3 m_20252_(float partialTicks) {
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public double m_6048_() {
		return type.m_20679_() * 0.75;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_20225_(boolean silent) {
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	// Sets the portal cooldown to the dimension-changing delay.
	public void m_20091_() {
		// Minecraft lowers this value each tick. Nothing in this class does, so m_20092_ stays
		// true once it is set.
		f_19839_ = 300;
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	/**
	 * Moves this same object and keeps its coordinates. Forge instead asks the teleporter for a
	 * placement, and for entities other than players it returns a new copy.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_.entities.remove(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	public String toString() {
		return getClass().getSimpleName() + " at (" + x + ", " + y + ", " + z + ")";
	}
}
