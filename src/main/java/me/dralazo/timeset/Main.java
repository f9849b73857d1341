/*
 * Bukkit plugin that lets a player set their own world's time to day or night with the day and
 * night commands. Each command checks a configured permission, sets the configured tick, sends a
 * prefixed, colour-translated message and plays a level-up sound; without the permission it sends
 * noPerms, unprefixed.
 */
package me.dralazo.timeset;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	/**
	 * Read once when the plugin object is constructed, before loadConifg runs, so later config
	 * edits never reach it.
	 */
	public String prefix = getConfig().getString("Messages.prefix");

	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("[TimeSet] The Plugin TimeSet by ExampleAuthor has enabled.");

		loadConifg();
	}

	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("[TimeSet] The Plugin TimeSet by ExampleAuthor has disabled.");
	}

	public void loadConifg() {
		// Merges the bundled defaults into the loaded config; saveConfig then writes them out so
		// missing keys appear in the file.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The target world comes from the sender, so only players are handled.
		if (!(sender instanceof Player)) return false;
		Player p = (Player) sender;

		if (cmd.getName().equalsIgnoreCase("day")) {
			if (p.hasPermission(getConfig().getString("System.permissionDay"))) {
				int dayTick = getConfig().getInt("System.dayTick");
				p.getWorld().setTime(dayTick);

				String dayChanged = getConfig().getString("Messages.dayChanged");
				// '&' codes become colour codes, so "&a" turns green.
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', prefix + dayChanged));
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 3, 1);
			} else {
				String noPerms = getConfig().getString("Messages.noPerms");
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', noPerms));
			}
		}
		if (cmd.getName().equalsIgnoreCase("night")) {
			if (p.hasPermission(getConfig().getString("System.permissionNight"))) {
				int nightTick = getConfig().getInt("System.nightTick");
				p.getWorld().setTime(nightTick);

				String nightChanged = getConfig().getString("Messages.nightChanged");
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', prefix + nightChanged));
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 3, 1);
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 3, 1);
			} else {
				String noPerms = getConfig().getString("Messages.noPerms");
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', noPerms));
			}
		}

		return false;
	}
}
