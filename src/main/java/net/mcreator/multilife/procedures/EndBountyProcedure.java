/*
 * Ends the active bounty by looking up the hunted entity from the UUID string in the map
 * variables. If that entity is living and the level is a server level, its glowing effect is
 * removed and a copy of the stored reward is dropped at its position. Whether or not anyone was
 * found, the stored UUID is cleared and synced by work queued through MultilifeMod.queueServerWork
 * with a delay of 20.
 */
package net.mcreator.multilife.procedures;

import java.util.UUID;

import net.mcreator.multilife.MultilifeMod;
import net.mcreator.multilife.network.MultilifeModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

public class EndBountyProcedure {
	public static void execute(LevelAccessor world) {
		// Each anonymous helper parses the stored string as a UUID and asks the server level for
		// that entity. An unparsable string is caught and returns null, as a non-server level or
		// an absent entity also does, and null fails the instanceof check.
		if (new Object() {
			Entity getEntity(String uuid) {
				Entity uuidEntity = null;
				if (world instanceof ServerLevel clevel) {
					try {
						uuidEntity = clevel.getEntity(UUID.fromString(uuid));
					} catch (IllegalArgumentException illegalArgumentException) {
					}
				}
				return uuidEntity;
			}
		}.getEntity((MultilifeModVariables.MapVariables.get(world).HuntedPlayer)) instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.GLOWING);
			// Drop the reward at the hunted player's position
			if (world instanceof ServerLevel _level) {
				// The lookup is repeated for each coordinate and finds the entity matched above as
				// long as HuntedPlayer has not changed in between.
				ItemEntity entityToSpawn = new ItemEntity(_level, (new Object() {
					Entity getEntity(String uuid) {
						Entity uuidEntity = null;
						if (world instanceof ServerLevel clevel) {
							try {
								uuidEntity = clevel.getEntity(UUID.fromString(uuid));
							} catch (IllegalArgumentException illegalArgumentException) {
							}
						}
						return uuidEntity;
					}
				}.getEntity((MultilifeModVariables.MapVariables.get(world).HuntedPlayer)).getX()), (new Object() {
					Entity getEntity(String uuid) {
						Entity uuidEntity = null;
						if (world instanceof ServerLevel clevel) {
							try {
								uuidEntity = clevel.getEntity(UUID.fromString(uuid));
							} catch (IllegalArgumentException illegalArgumentException) {
							}
						}
						return uuidEntity;
					}
				}.getEntity((MultilifeModVariables.MapVariables.get(world).HuntedPlayer)).getY()), (new Object() {
					Entity getEntity(String uuid) {
						Entity uuidEntity = null;
						if (world instanceof ServerLevel clevel) {
							try {
								uuidEntity = clevel.getEntity(UUID.fromString(uuid));
							} catch (IllegalArgumentException illegalArgumentException) {
							}
						}
						return uuidEntity;
					}
				}.getEntity((MultilifeModVariables.MapVariables.get(world).HuntedPlayer)).getZ()), (MultilifeModVariables.MapVariables.get(world).Reward.copy()));
				// A zero pickup delay lets anyone grab the reward at once, and an unlimited
				// lifetime keeps it from despawning.
				entityToSpawn.setPickUpDelay(0);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		MultilifeMod.queueServerWork(20, () -> {
			MultilifeModVariables.MapVariables.get(world).HuntedPlayer = "";
			MultilifeModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
