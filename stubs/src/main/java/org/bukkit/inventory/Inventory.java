// Stand-in for the host's API (Bukkit/Spigot 1.14), written from this project's calls; not the real library.
package org.bukkit.inventory;

import java.util.HashMap;

public interface Inventory {

	int getSize();

	/**
	 * The stack in the slot, live: changing it changes the slot. Null when the slot is empty.
	 */
	ItemStack getItem(int index);

	/**
	 * Puts a copy of the stack in the slot; null or AIR empties it.
	 */
	void setItem(int index, ItemStack item);

	/**
	 * Adds the stacks, first onto similar stacks up to the type's stack size, then into empty slots.
	 * Returns what did not fit, by argument index.
	 */
	HashMap<Integer, ItemStack> addItem(ItemStack... items);

	/**
	 * Takes as many similar items as each stack's amount. Returns what was not found, by argument
	 * index.
	 */
	HashMap<Integer, ItemStack> removeItem(ItemStack... items);
}
