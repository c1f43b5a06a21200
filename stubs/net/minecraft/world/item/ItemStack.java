// Stand-in for Minecraft
package net.minecraft.world.item;

/**
 * Uses record equality here; Minecraft's ItemStack compares by identity.
 */
public record ItemStack(String item, int count) {
	public static final ItemStack EMPTY = new ItemStack("air", 0);

	public ItemStack copy() {
		return new ItemStack(item, count);
	}
}
