// Bukkit API stand-in, for compiling only.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	Location getLocation();
	void playSound(Location location, Sound sound, float volume, float pitch);
	void setLevel(int level);
	boolean performCommand(String command);
}
