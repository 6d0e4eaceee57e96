// Stand-in for the host's API (Bukkit/Spigot 1.14), written from this project's calls; not the real library.
package org.bukkit.enchantments;

public class Enchantment {

	public static final Enchantment SILK_TOUCH = new Enchantment("silk_touch");

	private final String key;

	private Enchantment(String key) {
		this.key = key;
	}

	@Override
	public String toString() {
		return key;
	}
}
