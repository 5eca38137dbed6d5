// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	Server server = new Server();
	File file = new File("plugins/SmoothMOTD/config.yml");
	FileConfiguration config = new FileConfiguration();
	public JavaPlugin() { this.reloadConfig(); }
	public Server getServer() { return this.server; }
	public FileConfiguration getConfig() { return this.config; }
	public void reloadConfig() {
		// Reads either the saved file or the bundled defaults, not both merged as Bukkit does.
		try(InputStream in = this.file.exists() ? new FileInputStream(this.file) : this.getClass().getResourceAsStream("/config.yml")) {
			this.config.root = new Yaml().load(in);
		}catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public void saveConfig() {
		this.file.getParentFile().mkdirs();
		try(Writer out = new FileWriter(this.file)) {
			out.write(new Yaml().dumpAsMap(this.config.root));
		}catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public void onEnable() {}
	public void onDisable() {}
}
