// stand-in
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Bukkit {
	static java.util.List<Listener> listeners = new java.util.ArrayList<>();

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Ignores the plugin argument; Bukkit throws unless that plugin is enabled.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		((org.bukkit.plugin.java.JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
		var e = new AsyncPlayerChatEvent();
		e.player = new AsyncPlayerChatEvent.Player(args[1].equals("op"), args[1]);
		e.message = args[2];
		for(var l : listeners) {
			for(var m : l.getClass().getDeclaredMethods()) {
				m.invoke(l, e);
			}
		}
		System.out.println(e.getMessage());
	}
}
