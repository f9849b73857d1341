// Bukkit stand-in.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private static World world = new World();
	private String[] permissions;

	public Player(String... permissions) {
		this.permissions = permissions;
	}

	/**
	 * Only listed strings count here, unlike Bukkit, where operators and defaults also grant
	 * permissions.
	 */
	public boolean hasPermission(String permission) {
		return Arrays.asList(permissions).contains(permission);
	}

	public World getWorld() {
		return world;
	}

	public Location getLocation() {
		return new Location();
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println(sound);
	}
}
