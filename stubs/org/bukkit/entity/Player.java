// Bukkit API stand-in: operators alone hold undeclared permissions.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	boolean op;
	PlayerInventory inventory = new PlayerInventory();

	public Player(boolean op) {
		this.op = op;
	}

	/**
	 * Ignores the permission name; Bukkit also honours declared defaults and grants.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
