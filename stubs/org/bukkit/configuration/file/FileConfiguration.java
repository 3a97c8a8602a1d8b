// Bukkit API stand-in, for compiling only.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
	public abstract FileConfigurationOptions options();
	public abstract int getInt(String path);
}
