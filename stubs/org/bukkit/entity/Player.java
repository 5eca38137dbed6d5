// Bukkit API stand-in: messages go to the console.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name) implements CommandSender {
	public String getName() { return this.name; }
	public void sendMessage(String message) { System.out.println(message); }
}
