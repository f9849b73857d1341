// Bukkit stand-in.
package org.bukkit.command;

/**
 * Concrete here, unlike Bukkit's abstract Command.
 */
public class Command {
	private String name;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
