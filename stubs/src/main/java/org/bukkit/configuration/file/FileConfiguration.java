// Stand-in for the host's API (Bukkit/Spigot 1.14), written from this project's calls; not the real library.
package org.bukkit.configuration.file;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Top-level keys and their values, falling back on a defaults configuration for keys it lacks.
 */
public class FileConfiguration {

	protected final Map<String, Object> values = new LinkedHashMap<>();
	private FileConfiguration defaults;

	public void setDefaults(FileConfiguration defaults) {
		this.defaults = defaults;
	}

	public Object get(String path) {
		Object value = values.get(path);
		return value == null && defaults != null ? defaults.get(path) : value;
	}

	public void set(String path, Object value) {
		values.put(path, value);
	}

	/**
	 * True when the key has a value here or in the defaults.
	 */
	public boolean contains(String path) {
		return get(path) != null;
	}

	/**
	 * The number under the key; 0 when it is missing or not a number.
	 */
	public double getDouble(String path) {
		Object value = get(path);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	public String getString(String path) {
		Object value = get(path);
		return value == null ? null : value.toString();
	}

	/**
	 * The boolean under the key; false when it is missing or not a boolean.
	 */
	public boolean getBoolean(String path) {
		Object value = get(path);
		return value instanceof Boolean && (Boolean) value;
	}
}
