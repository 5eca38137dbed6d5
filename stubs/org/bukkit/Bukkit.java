// Bukkit API stand-in; main is a stand-in server that reads console lines.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.server.ServerListPingEvent;

public class Bukkit {
	static int max;
	static List<Player> players = new ArrayList<>();
	/**
	 * Fixed text in this stub; Bukkit returns the server's configured MOTD.
	 */
	public static String getMotd() { return "A Minecraft Server"; }
	public static String getVersion() { return "1.21"; }
	/**
	 * Array here; Bukkit returns a collection of online players.
	 */
	public static Player[] getOnlinePlayers() { return players.toArray(new Player[0]); }
	public static int getMaxPlayers() { return max; }
	public static void main(String[] args) throws Exception {
		max = Integer.parseInt(args[0]);
		main.Main plugin = new main.Main();
		plugin.onEnable();
		Scanner console = new Scanner(System.in);
		while(console.hasNextLine()) {
			String[] words = console.nextLine().split(" ");
			if(words[0].equals("join")) {
				Player player = new Player(words[1]);
				players.add(player);
				System.out.println(plugin.getServer().callEvent(new PlayerJoinEvent(player)).message);
			}else if(words[0].equals("ping")) {
				System.out.println(plugin.getServer().callEvent(new ServerListPingEvent()).motd);
			}else{
				plugin.onCommand(System.out::println, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
		plugin.onDisable();
	}
}
