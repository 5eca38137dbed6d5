/*
 * Bukkit plugin that rewrites the server-list MOTD and the join broadcast from its config.
 * Enabling registers the class as its own listener and saves the config with defaults copied in.
 * Each ping rereads the config, fills in %MOTD% and %VER%, and picks a message by online count.
 * The smotd command reloads the config or answers help.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	public static String prefix = ChatColor.translateAlternateColorCodes('&', "&7[&aSmoothMOTD&7] &f");
	
	protected FileConfiguration config;
	
	@Override
	public void onEnable() {
		this.getServer().getPluginManager().registerEvents(this, this);
		loadConfig();
	}
	
	@Override
	public void onDisable() {
		this.saveConfig();
	}
	
	/**
	 * Returns true for every smotd call so Bukkit shows no usage text, and false for other
	 * commands; more than one argument gets the same reply as an unknown one.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		if(cmd.getName().equalsIgnoreCase("smotd")){
				
			if(args.length == 0) {
				sender.sendMessage("§cRequires an Argument!");
				return true;
			}else 
				if(args.length == 1) {
					if(args[0].equalsIgnoreCase("reload")) {
						this.reloadConfig();
						sender.sendMessage(prefix + "§aSuccesfully reloaded Config.yml");
						return true;
					}else
						if(args[0].equalsIgnoreCase("help")) {
							sender.sendMessage(prefix + "Work in Progress");
							return true;
						}else{
							sender.sendMessage(prefix + "Wrong or no Argument... Use </smotd help>");
							return true;
						}
				}else
					if(!(args.length == 1) || !(args.length == 0)){
						sender.sendMessage(prefix + "Wrong or no Argument... Use </smotd help>");
						return true;
				}
		}
		return false;
	}
	
	@EventHandler
	public void onPing(ServerListPingEvent event) {
		// Rereading on every ping lets edits to the config file apply without the reload command.
		reloadConfig();
		
		String full = this.getConfig().getString("Config.full_motd");
		String space = this.getConfig().getString("Config.space_motd");
		
		full = full.replace("%MOTD%", Bukkit.getMotd());
		space = space.replace("%MOTD%", Bukkit.getMotd());
		full = full.replace("%VER%", Bukkit.getVersion());
		space = space.replace("%VER%", Bukkit.getVersion());
		
		int freespace = this.getConfig().getInt("Config.freewhen");
		
		// The space message is shown while the online count is at most "freewhen"
		if(Bukkit.getOnlinePlayers().length <= freespace){
			event.setMotd(space);
		}
			
		// The full message is shown once the online count reaches the player cap.
		if(Bukkit.getOnlinePlayers().length == Bukkit.getMaxPlayers()) {
			event.setMotd(full);
		}
	}
	
	public void loadConfig() {		
		getConfig().options().copyDefaults(true);
		saveConfig();		
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		
		boolean activated = this.getConfig().getBoolean("Config.joinmsg_enabled", false);
		String joinmsg_bc = this.getConfig().getString("Config.joinmsg_bc");
		
		// When set, the text replaces the default join broadcast.
		joinmsg_bc = joinmsg_bc.replace("%Playername%", e.getPlayer().getName());
		if(activated) e.setJoinMessage(joinmsg_bc);
	}
}
