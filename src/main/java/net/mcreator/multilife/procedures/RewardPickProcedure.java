/*
 * Saves a copy of the calling entity's main-hand item as the map-wide bounty reward, or an empty
 * stack if the entity is not living, and syncs it. A null entity changes nothing.
 */
package net.mcreator.multilife.procedures;

import net.mcreator.multilife.network.MultilifeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RewardPickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MultilifeModVariables.MapVariables.get(world).Reward = entity instanceof LivingEntity _entity ? _entity.getMainHandItem().copy() : ItemStack.EMPTY;
		MultilifeModVariables.MapVariables.get(world).syncData(world);
	}
}
