// stand-in
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	FileConfiguration config = new FileConfiguration();

	public FileConfiguration getConfig() {
		return config;
	}

	public void onEnable() {
	}

	/**
	 * Empty; Bukkit writes config.yml.
	 */
	public void saveConfig() {
	}

	public void reloadConfig() {
	}
}
