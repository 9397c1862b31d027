// stand-in
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
	public FileConfiguration options() {
		return this;
	}

	public String header() {
		return "";
	}

	public void copyDefaults(boolean copy) {
	}

	public void addDefault(String path, String value) {
		// Bukkit keeps defaults apart; this writes values.
		putIfAbsent(path, value);
	}

	public String getString(String path) {
		return getProperty(path);
	}
}
