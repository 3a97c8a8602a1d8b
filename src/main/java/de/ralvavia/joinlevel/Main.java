/*
 * Sets a player's experience level from the config value Config.LevelOnJoin when they join, and
 * offers /joinxp reload to reload the config. onEnable writes default config values, then
 * registers the join listener, which runs joinxpjoincmd as the joining player; onCommand reads the
 * level for that command.
 */
package de.ralvavia.joinlevel;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		loadConfig();
		Bukkit.getConsoleSender().sendMessage("\u00a7bJoinLevel \u00a78| \u00a77Plugin is activated!");
		Bukkit.getPluginManager().registerEvents(new events(), this);
	}
	@Override
	public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("joinxp")) {
			if (sender.hasPermission("joinxp.reload")) {
				if (sender instanceof Player) ((Player) sender).playSound(((Player) sender).getLocation(), Sound.LEVEL_UP, 1, 1);
				// The sound plays before the argument check, so a wrong usage still plays it.
				if (args.length != 1) {
					sender.sendMessage("\u00a7bJoinXP \u00a78| \u00a77false usage! \u00a78[\u00a7c/joinxp reload\u00a78]");
					return false;
				}
				
				if (args[0].equalsIgnoreCase("reload")) {
					reloadConfig();
					sender.sendMessage("\u00a7bJoinXP \u00a78| \u00a77You sucessfuly reload the Config.yml file!");
				}
			} else {
				if (!(sender.hasPermission("joinxp.reload"))) {
					sender.sendMessage("\u00a7cYou don't have the permission to execute this command!");
				}
			}
		}
		if (cmd.getName().equalsIgnoreCase("joinxpjoincmd")) {
			// Reads the config held in memory at call time, so a reload takes effect for the next
			// join.
			int lvl = this.getConfig().getInt("Config.LevelOnJoin");
			((Player) sender).setLevel(lvl);
		}
		return true;
		
	}
	// config
	public void loadConfig() {
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
}
