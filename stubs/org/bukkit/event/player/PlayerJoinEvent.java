// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
	Player player;
	public String message;
	/**
	 * Bukkit's constructor also receives the message.
	 */
	public PlayerJoinEvent(Player player) { this.message = (this.player = player).name() + " joined the game"; }
	public Player getPlayer() { return this.player; }
	public void setJoinMessage(String message) { this.message = message; }
}
