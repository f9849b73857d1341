// Bukkit stand-in.
package org.bukkit;

public class World {
	private long time;

	/**
	 * Also prints the time, unlike Bukkit.
	 */
	public void setTime(long time) {
		this.time = time;
		System.out.println(time);
	}

	public long getTime() {
		return time;
	}
}
