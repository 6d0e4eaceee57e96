// Stand-in for the host's API (Bukkit/Spigot 1.14), written from this project's calls; not the real library.
package org.bukkit;

import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;

public interface World {

	/**
	 * Drops a copy of the stack at the location as an item entity.
	 */
	Item dropItemNaturally(Location location, ItemStack item);
}
