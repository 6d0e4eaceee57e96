// Stand-in for the host's API (Bukkit/Spigot 1.14), written from this project's calls; not the real library.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;

/**
 * A dropped item lying in the world.
 */
public interface Item {

	ItemStack getItemStack();

	Location getLocation();
}
