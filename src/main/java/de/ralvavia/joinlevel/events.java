/*
 * Makes every joining player run joinxpjoincmd, which Main handles by setting their experience
 * level from config.
 */
package de.ralvavia.joinlevel;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class events implements Listener {
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
	Player p = e.getPlayer();
	p.performCommand("joinxpjoincmd");
	}

}
