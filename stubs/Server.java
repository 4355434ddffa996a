// Stand-in for the Bukkit server: runs /pstick as console, op or another player.
import me.bridania.powerstick.PowerStick;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) {
		PowerStick plugin = new PowerStick();
		plugin.onEnable();
		for (String name : args) {
			Player player = new Player(name.equals("op"));
			CommandSender sender = name.equals("console") ? System.out::println : player;
			if (!plugin.onCommand(sender, new Command("pstick"), "pstick", new String[0]))
				sender.sendMessage("/pstick");
			else
				System.out.println(name + " holds " + player.getInventory());
		}
		plugin.onDisable();
	}
}
