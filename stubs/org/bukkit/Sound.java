// Bukkit API stand-in, for compiling only.
package org.bukkit;

public enum Sound { LEVEL_UP }
