// Bukkit API stand-in, for compiling only.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public void onEnable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
	/**
	 * Gives null here; Bukkit returns the loaded configuration.
	 */
	public FileConfiguration getConfig() { return null; }
	public void reloadConfig() {}
	public void saveConfig() {}
}
