// Stand-in for Minecraft
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public class Entity extends AttachmentHolder {
	public Level level;
	public double x, y, z;
	public final UUID uuid = UUID.randomUUID();
	public int permissionLevel;

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public String getStringUUID() {
		return uuid.toString();
	}

	/**
	 * Fixed at DOWN; Minecraft returns the horizontal facing, never DOWN.
	 */
	public Direction getDirection() {
		return Direction.DOWN;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(level, new Vec3(x, y, z), this, permissionLevel);
	}
}
