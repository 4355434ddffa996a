// Bukkit API stand-in: a list of the stacks added.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Collections;

public class PlayerInventory extends ArrayList<ItemStack> {
	public void addItem(ItemStack... stacks) {
		Collections.addAll(this, stacks);
	}
}
