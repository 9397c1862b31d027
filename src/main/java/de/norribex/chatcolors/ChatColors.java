/*
 * Plugin entry point that exposes itself statically, registers the chat listener and seeds the
 * color config defaults.
 */
package de.norribex.chatcolors;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ChatColors extends JavaPlugin{
	
	public static ChatColors instance;

	@Override
	public void onEnable() {
		instance = this;

		Bukkit.getPluginManager().registerEvents(new ChatListener(), this);
		
	    getConfig().options().header();
	    getConfig().options().copyDefaults(true);
	    getConfig();

	    getConfig().addDefault("Main.ColorPermission", "ChatColors.Color");
	    getConfig().addDefault("Main.BasicChatColor", "&6");


	    // Because copyDefaults is on, saving writes the added defaults into the config file.
	    saveConfig();
	    reloadConfig();	
	    
	}
	
}
