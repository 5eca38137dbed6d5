// Bukkit API stand-in.
package org.bukkit.event.server;

public class ServerListPingEvent {
	/**
	 * Always the stub's fixed MOTD; Bukkit's event receives the server's MOTD.
	 */
	public String motd = org.bukkit.Bukkit.getMotd();
	public void setMotd(String motd) { this.motd = motd; }
}
