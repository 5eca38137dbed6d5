// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {
	public Map<String, Map<String, Object>> root;
	/**
	 * Copes only with two-level paths; a missing section throws.
	 */
	Object get(String path) { String[] keys = path.split("\\.", 2); return this.root.get(keys[0]).get(keys[1]); }
	public String getString(String path) { return (String) this.get(path); }
	public int getInt(String path) { return (Integer) this.get(path); }
	public boolean getBoolean(String path, boolean def) { return this.get(path) instanceof Boolean value ? value : def; }
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) {}
}
