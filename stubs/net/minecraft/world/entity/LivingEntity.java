// Stand-in for Minecraft
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final Set<MobEffects> effects = new HashSet<>();
	public ItemStack mainHand = ItemStack.EMPTY;

	public boolean removeEffect(MobEffects effect) {
		return effects.remove(effect);
	}

	public ItemStack getMainHandItem() {
		return mainHand;
	}
}
