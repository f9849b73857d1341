// Bukkit server stand-in.
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	/**
	 * Gives a new plain sender each call, unlike Bukkit's single console sender.
	 */
	public static CommandSender getConsoleSender() {
		return new CommandSender();
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
		plugin.onEnable();
		for (String arg : args) {
			if (arg.startsWith("/")) {
				plugin.onCommand(new Player(args), new Command(arg.substring(1)), arg.substring(1), null);
			}
		}
		plugin.onDisable();
	}
}
