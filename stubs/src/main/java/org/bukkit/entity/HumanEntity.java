// Stand-in for the host's API (Bukkit/Spigot 1.14), written from this project's calls; not the real library.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.PlayerInventory;

public interface HumanEntity extends CommandSender {

	PlayerInventory getInventory();

	/**
	 * Opens the window for this player, in place of the one open before.
	 */
	InventoryView openInventory(Inventory inventory);

	/**
	 * The open window, or null when none is open.
	 */
	InventoryView getOpenInventory();

	void closeInventory();

	World getWorld();
}
