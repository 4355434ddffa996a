// Bukkit API stand-in: keeps enchantments and a name.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	Material type;
	int amount;
	String enchantments = "";
	String name;

	public ItemStack(Material type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	/**
	 * Re-adding an enchantment appends another entry, where Bukkit replaces its level.
	 */
	public void addUnsafeEnchantment(Enchantment enchantment, int level) {
		enchantments += " " + enchantment + "=" + level;
	}

	public ItemMeta getItemMeta() {
		ItemMeta meta = new ItemMeta();
		meta.displayName = name;
		return meta;
	}

	public void setItemMeta(ItemMeta meta) {
		name = meta.displayName;
	}

	public String toString() {
		return amount + " " + type + " " + name + enchantments;
	}
}
