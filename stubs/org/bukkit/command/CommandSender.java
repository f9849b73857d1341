// Bukkit stand-in.
package org.bukkit.command;

public class CommandSender {
	/**
	 * Prints every message to standard output.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
