// Stand-in for the host's API (Bukkit/Spigot 1.14), written from this project's calls; not the real library.
package org.bukkit.potion;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

/**
 * A potion of a type and level, drinkable or splash; only splash decides the stack it makes.
 */
public class Potion {

	private final boolean splash;

	public Potion(PotionType type) {
		this(type, 1, false);
	}

	public Potion(PotionType type, int level, boolean splash) {
		this.splash = splash;
	}

	/**
	 * A SPLASH_POTION stack when splash, else a POTION stack.
	 */
	public ItemStack toItemStack(int amount) {
		return new ItemStack(splash ? Material.SPLASH_POTION : Material.POTION, amount);
	}
}
