// Stand-in for the host's API (Bukkit/Spigot 1.14), written from this project's calls; not the real library.
package org.bukkit.inventory;

public interface PlayerInventory extends Inventory {

	/**
	 * The stack in the held slot; an AIR stack when it is empty.
	 */
	ItemStack getItemInMainHand();

	void setItemInMainHand(ItemStack item);
}
