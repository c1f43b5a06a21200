// Stand-in for Minecraft
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final ItemStack item;
	public int pickupDelay = 10;
	public boolean unlimitedLifetime;

	/**
	 * Minecraft also gives the drop random motion; none is set here.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.item = item;
	}

	public void setPickUpDelay(int delay) {
		pickupDelay = delay;
	}

	public void setUnlimitedLifetime() {
		unlimitedLifetime = true;
	}
}
