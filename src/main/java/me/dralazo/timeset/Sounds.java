/*
 * Maps each sound to a newer and an older Bukkit Sound constant name, and resolves it lazily to
 * whichever one the running server defines, caching the result.
 */
package me.dralazo.timeset;

import org.bukkit.Sound;

public enum Sounds {
	
	VILLAGER_IDLE("VILLAGER_IDLE", "ENTITY_VILLAGER_AMBIENT"),
	VILLAGER_NO("VILLAGER_NO", "ENTITY_VILLAGER_NO"),
	VILLAGER_YES("VILLAGER_YES", "ENTITY_VILLAGER_YES");
	
	private String pre19sound, post19sound;
	private Sound resolvedSound;
	
	private Sounds(String pre19sound, String post19sound) {
		this.pre19sound = pre19sound;
		this.post19sound = post19sound;
	}
	
	public Sound bukkitSound() {
		if(resolvedSound == null) {
			try {
				// An unknown newer name makes valueOf throw, so the older name is tried; if that
				// also fails, the exception propagates and nothing is cached.
				return resolvedSound = Sound.valueOf(post19sound);
			} catch(IllegalArgumentException e) {
				return resolvedSound = Sound.valueOf(pre19sound);
			}
		} else {
			return resolvedSound;
		}
	}

}
