// Stand-in for NeoForge
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	public static Player getMinecraft(ServerLevel level) {
		// NeoForge caches one per level.
		Player player = new Player();
		player.level = level;
		return player;
	}
}
