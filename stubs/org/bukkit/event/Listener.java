// Bukkit API stand-in, for compiling only.
package org.bukkit.event;

public interface Listener {}
