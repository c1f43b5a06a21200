/*
 * Counts lives on every living-entity death. The dying entity loses one life. If it is the hunted
 * player and the killer is a player, it loses a second life, the killer gains one, and the stored
 * bounty target is cleared and synced. The event handler and the public overload both lead into
 * one private execute, and the public form passes a null event.
 */
package net.mcreator.multilife.procedures;

import javax.annotation.Nullable;

import net.mcreator.multilife.network.MultilifeModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@Mod.EventBusSubscriber
public class DieProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getSource(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		execute(null, world, damagesource, entity);
	}

	/**
	 * Returns early when the source or entity is null, so a call without a damage source changes
	 * no lives.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		{
			MultilifeModVariables.PlayerVariables _vars = entity.getData(MultilifeModVariables.PLAYER_VARIABLES);
			// Any living entity, not only a player, reaches this decrement, and no lower limit is
			// applied here.
			_vars.Lives = entity.getData(MultilifeModVariables.PLAYER_VARIABLES).Lives - 1;
			_vars.syncPlayerVariables(entity);
		}
		// A player killing the hunted player: the hunted loses one more life, the killer gains one, and the bounty is cleared
		if (entity.getStringUUID().equals(MultilifeModVariables.MapVariables.get(world).HuntedPlayer) && damagesource.getEntity() instanceof Player) {
			{
				MultilifeModVariables.PlayerVariables _vars = entity.getData(MultilifeModVariables.PLAYER_VARIABLES);
				_vars.Lives = entity.getData(MultilifeModVariables.PLAYER_VARIABLES).Lives - 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				// The killer's lives are read and written through the damage source's attacker,
				// which the check above has confirmed is a Player.
				MultilifeModVariables.PlayerVariables _vars = (damagesource.getEntity()).getData(MultilifeModVariables.PLAYER_VARIABLES);
				_vars.Lives = (damagesource.getEntity()).getData(MultilifeModVariables.PLAYER_VARIABLES).Lives + 1;
				_vars.syncPlayerVariables(damagesource.getEntity());
			}
			// Once HuntedPlayer is cleared, a later death of the same player no longer matches the
			// bounty check.
			MultilifeModVariables.MapVariables.get(world).HuntedPlayer = "";
			MultilifeModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
