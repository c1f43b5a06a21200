/*
 * Builds a one-level world with a hunter who has gamemaster permission and a glowing hunted player
 * named as the bounty target. It registers the two commands and offers helpers that run a command
 * as an entity, fire end-phase server ticks and report a death with its killer. main chains these
 * steps: the hunter sets the reward from its held item and ends the bounty, twenty ticks pass, and
 * the hunter kills the hunted player. It then prints the drop, the bounty target and both players'
 * lives.
 */
package net.mcreator.multilife;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.multilife.command.BountyEndCommand;
import net.mcreator.multilife.command.SetRewardCommand;
import net.mcreator.multilife.network.MultilifeModVariables;
import net.mcreator.multilife.procedures.DieProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

// Does NeoForge's part: hands the mod its commands, ticks and deaths
public class Example {
	protected final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	protected final ServerLevel level = new ServerLevel();
	protected final Player hunter = new Player();
	protected final Player hunted = new Player();

	public Example() {
		RegisterCommandsEvent event = new RegisterCommandsEvent(dispatcher);
		SetRewardCommand.registerCommand(event);
		BountyEndCommand.registerCommand(event);
		level.addFreshEntity(hunter);
		level.addFreshEntity(hunted);
		hunter.permissionLevel = Commands.LEVEL_GAMEMASTERS;
		hunted.x = 5;
		hunted.y = 64;
		hunted.z = -3;
		hunted.effects.add(MobEffects.GLOWING);
		// getData returns the object the level stores, so writing its field changes the level's
		// bounty without a syncData call.
		bounty().HuntedPlayer = hunted.getStringUUID();
	}

	protected MultilifeModVariables.MapVariables bounty() {
		return MultilifeModVariables.MapVariables.get(level);
	}

	protected int run(String command, Entity source) {
		// Returns the command's result; a source that fails the command's requirement gets an
		// IllegalStateException.
		return dispatcher.execute(command, source.createCommandSourceStack());
	}

	protected static double lives(Entity entity) {
		return entity.getData(MultilifeModVariables.PLAYER_VARIABLES).Lives;
	}

	protected void tick(int n) {
		for (int i = 0; i < n; i++)
			MultilifeMod.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	protected void kill(Player dead, Entity killer) {
		DieProcedure.onEntityDeath(new LivingDeathEvent(dead, new DamageSource(killer)));
	}

	public static void main(String[] args) {
		Example example = new Example();
		// args[0] names the item; with no argument this throws ArrayIndexOutOfBoundsException.
		example.hunter.mainHand = new ItemStack(args[0], 1);
		example.run("setreward", example.hunter);
		example.run("bountyend", example.hunter);
		example.tick(20);
		example.kill(example.hunted, example.hunter);
		// Index 2 is the first entity added after the hunter and the hunted player, which is the
		// reward dropped by bountyend.
		ItemEntity reward = (ItemEntity) example.level.entities.get(2);
		System.out.println("dropped " + reward.item + " at " + reward.getX() + " " + reward.getY() + " " + reward.getZ());
		System.out.println("bounty: \"" + example.bounty().HuntedPlayer + "\"");
		System.out.println("lives: hunter " + lives(example.hunter) + ", hunted " + lives(example.hunted));
	}
}
