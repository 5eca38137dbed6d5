// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * Replaces every code character, unlike Bukkit, which replaces only those followed by a valid
	 * color code.
	 */
	public static String translateAlternateColorCodes(char code, String text) { return text.replace(code, '§'); }
}
