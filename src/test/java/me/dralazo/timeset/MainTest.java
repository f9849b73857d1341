/*
 * Tests that the day and night commands set world time only with the matching permission, and that
 * the VILLAGER_NO sound resolves to the stub's Sound.VILLAGER_NO.
 */
package me.dralazo.timeset;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	Main main = new Main();

	long run(String name, String permission) {
		Player p = new Player(permission);
		main.onCommand(p, new Command(name), name, null);
		return p.getWorld().getTime();
	}

	@Test
	public void setsTimeOnlyWithPermission() {
		main.onEnable();
		assertEquals(1000, run("day", "timeset.day"));
		// Every stub player shares one world, so a refused command leaves the earlier 1000 in
		// place.
		assertEquals(1000, run("night", "timeset.day"));
		assertEquals(13000, run("night", "timeset.night"));
		assertEquals(13000, run("day", "timeset.night"));
		// Asserts nothing; it passes as long as a non-player sender causes no exception.
		main.onCommand(Bukkit.getConsoleSender(), new Command("day"), "day", null);
	}

	@Test
	public void soundsFallBackToPre19Names() {
		assertEquals(Sound.VILLAGER_NO, Sounds.VILLAGER_NO.bukkitSound());
	}
}
