/*
 * Checks the mod against the Example world. setreward and bountyend reject the unprivileged hunted
 * player, and setreward stores the held stack. bountyend removes the glow and drops the reward at
 * the target with no pickup delay and unlimited lifetime, then clears the target twenty ticks
 * later. A death costs a life, while a kill of the target costs it two lives, gives the killer one
 * and ends the bounty.
 */
package net.mcreator.multilife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class MultilifeTest extends Example {
	@Test
	public void setRewardTakesTheMainHandItem() {
		hunter.mainHand = new ItemStack("diamond", 3);
		assertThrows(IllegalStateException.class, () -> run("setreward", hunted));
		run("setreward", hunter);
		assertEquals(new ItemStack("diamond", 3), bounty().Reward);
	}

	@Test
	public void bountyEndDropsTheRewardThenClearsTheBounty() {
		bounty().Reward = new ItemStack("emerald", 2);
		assertThrows(IllegalStateException.class, () -> run("bountyend", hunted));
		run("bountyend", hunter);
		assertTrue(hunted.effects.isEmpty());
		ItemEntity drop = (ItemEntity) level.entities.get(2);
		assertEquals(new ItemStack("emerald", 2), drop.item);
		assertEquals(new Vec3(5, 64, -3), new Vec3(drop.getX(), drop.getY(), drop.getZ()));
		assertEquals(0, drop.pickupDelay);
		assertTrue(drop.unlimitedLifetime);
		tick(19);
		assertEquals(hunted.getStringUUID(), bounty().HuntedPlayer);
		tick(1);
		assertEquals("", bounty().HuntedPlayer);
		run("bountyend", hunter);
		// The count stays at three, so a second bountyend after the target is cleared drops
		// nothing more.
		assertEquals(3, level.entities.size());
	}

	@Test
	public void deathsTakeLivesAndAKillOfTheHuntedEndsTheBounty() {
		kill(hunted, null);
		assertEquals(-1, lives(hunted), 0);
		assertEquals(hunted.getStringUUID(), bounty().HuntedPlayer);
		kill(hunter, hunted);
		assertEquals(-1, lives(hunter), 0);
		assertEquals(-1, lives(hunted), 0);
		kill(hunted, hunter);
		assertEquals(-3, lives(hunted), 0);
		assertEquals(0, lives(hunter), 0);
		assertEquals("", bounty().HuntedPlayer);
	}
}
