// Bukkit API stand-in.
package org.bukkit.entity;

public record Player(String name) {
	public String getName() { return this.name; }
}
