/*
 * Declares two attachment types, one for per-entity lives and one for per-level bounty state,
 * whose default objects are created on the first getData call. Callers read the object, change its
 * public fields, then sync it to store it back.
 */
package net.mcreator.multilife.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.attachment.AttachmentType;

public class MultilifeModVariables {
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentType.builder(() -> new PlayerVariables()).build();
	public static final AttachmentType<MapVariables> MAP_VARIABLES = AttachmentType.builder(() -> new MapVariables()).build();

	public static class PlayerVariables {
		public double Lives = 0;

		public void syncPlayerVariables(Entity entity) {
			entity.setData(PLAYER_VARIABLES, this);
		}
	}

	public static class MapVariables {
		public String HuntedPlayer = "";
		public ItemStack Reward = ItemStack.EMPTY;

		public static MapVariables get(LevelAccessor world) {
			// Casts to Level, so an accessor that is not a Level throws ClassCastException.
			return ((Level) world).getData(MAP_VARIABLES);
		}

		public void syncData(LevelAccessor world) {
			((Level) world).setData(MAP_VARIABLES, this);
		}
	}
}
