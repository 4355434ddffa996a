/*
 * A Bukkit plugin that builds one named, heavily enchanted stick when enabled and gives it to
 * players who run the pstick command with the powerstick.self permission. The stick is built once
 * in onEnable and kept in a field, so onCommand relies on onEnable having run first.
 */
package me.bridania.powerstick;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.enchantments.EnchantmentWrapper;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class PowerStick extends JavaPlugin {

	/**
	 * Shared by onEnable and onCommand; it stays null until onEnable runs.
	 */
	ItemStack itemstack;
	
	public void onEnable() {
		itemstack = new ItemStack(Material.STICK, 1);
		// Legacy numeric enchantment ids: knockback, fire aspect, smite, sharpness, looting
		Enchantment knockback = new EnchantmentWrapper(19);
		Enchantment fireAspect = new EnchantmentWrapper(20);
		Enchantment smite = new EnchantmentWrapper(17);
		Enchantment sharpness = new EnchantmentWrapper(16);
		Enchantment looting = new EnchantmentWrapper(21);
		// addUnsafeEnchantment allows levels above each enchantment's normal maximum, such as 10
		// and 100 here.
		itemstack.addUnsafeEnchantment(knockback, 10);
		itemstack.addUnsafeEnchantment(fireAspect, 10);
		itemstack.addUnsafeEnchantment(smite, 100);
		itemstack.addUnsafeEnchantment(sharpness, 100);
		itemstack.addUnsafeEnchantment(looting, 10);
		// Meta changes reach the stack only once setItemMeta is called.
		ItemMeta im = itemstack.getItemMeta();
		im.setDisplayName("PowerStick");
		itemstack.setItemMeta(im);
	}

	public void onDisable() {
	}
	
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    	if (cmd.getName().equalsIgnoreCase("pstick")) {
	    	if (sender instanceof Player) {
	    		Player player = (Player) sender;
	    		if (player.hasPermission("powerstick.self")) {
	    			player.getInventory().addItem(itemstack);
	    		}
	    		// Returning true even without permission means the player sees neither a message
	    		// nor the usage text.
	    		return true;
	    	} else {
	    		sender.sendMessage("This command can only be used as a player!");
	    		// Returning false also makes Bukkit send the command's usage text after this
	    		// message.
	    		return false;
	    	}
	    } return false;
    }
	
}
