// Stand-in for Minecraft
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Always returns true; Minecraft refuses duplicate UUIDs with false.
	 */
	public boolean addFreshEntity(Entity entity) {
		entity.level = this;
		return entities.add(entity);
	}

	public Entity getEntity(UUID uuid) {
		return entities.stream().filter(entity -> entity.uuid.equals(uuid)).findFirst().orElse(null);
	}
}
