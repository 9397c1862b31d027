/*
 * Recolors chat from ops or players holding the configured permission by prefixing the configured
 * base color and translating '&' codes in their message.
 */
package de.norribex.chatcolors;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener {

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		
		// The permission node is read from config on every chat event, and ops pass regardless.
		if(e.getPlayer().hasPermission(ChatColors.instance.getConfig().getString("Main.ColorPermission")) || e.getPlayer().isOp()) {
			// Prefix the base chat color and translate '&' color codes in the message
			e.setMessage(ChatColor.translateAlternateColorCodes('&', ChatColors.instance.getConfig().getString("Main.BasicChatColor")) + ChatColor.translateAlternateColorCodes('&', e.getMessage()));
		}
			
	}
	
}
