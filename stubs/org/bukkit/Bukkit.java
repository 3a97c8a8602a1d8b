// Bukkit API stand-in, for compiling only.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	public static ConsoleCommandSender getConsoleSender() { return null; }
	public static PluginManager getPluginManager() { return null; }
}
