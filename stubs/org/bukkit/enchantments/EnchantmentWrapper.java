// Bukkit API stand-in: prints its legacy id.
package org.bukkit.enchantments;

public class EnchantmentWrapper extends Enchantment {
	int id;

	public EnchantmentWrapper(int id) {
		this.id = id;
	}

	public String toString() {
		return "" + id;
	}
}
