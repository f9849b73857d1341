// Bukkit API stand-in.
package org.bukkit;

public enum Sound {
	LEVEL_UP, VILLAGER_IDLE, VILLAGER_NO, VILLAGER_YES
}
