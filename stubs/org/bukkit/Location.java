// Bukkit API stand-in, for compiling only.
package org.bukkit;

public class Location {}
