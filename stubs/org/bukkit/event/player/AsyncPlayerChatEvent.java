// stand-in
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
	public record Player(boolean isOp, String permission) {
		public boolean hasPermission(String name) {
			// Grants one name only, unlike Bukkit's permission checks.
			return name.equals(permission);
		}
	}

	public Player player;
	public String message;

	public Player getPlayer() {
		return player;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
