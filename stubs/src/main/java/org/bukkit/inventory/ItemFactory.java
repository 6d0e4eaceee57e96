// Stand-in for the host's API (Bukkit/Spigot 1.14), written from this project's calls; not the real library.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public interface ItemFactory {

	/**
	 * A new, empty meta fit for the material; null for AIR.
	 */
	ItemMeta getItemMeta(Material material);
}
