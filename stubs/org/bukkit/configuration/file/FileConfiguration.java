// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	private Map<?, ?> map = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

	private Object get(String path) {
		Object value = map;
		for (String key : path.split("\\.")) {
			value = ((Map<?, ?>) value).get(key);
		}
		return value;
	}

	public String getString(String path) {
		return (String) get(path);
	}

	/**
	 * A missing path throws here, unlike Bukkit, which gives 0.
	 */
	public int getInt(String path) {
		return (Integer) get(path);
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copyDefaults) {
	}
}
