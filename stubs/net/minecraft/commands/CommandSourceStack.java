// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;

	public CommandSourceStack(Entity entity, Vec3 position, ServerLevel level, int permissionLevel) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}
}
