// Stand-in for the host's API (Bukkit/Spigot 1.14), written from this project's calls; not the real library.
package org.bukkit;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemFactory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.scheduler.BukkitScheduler;

public interface Server {

	PluginManager getPluginManager();

	ServicesManager getServicesManager();

	BukkitScheduler getScheduler();

	ItemFactory getItemFactory();

	Inventory createInventory(InventoryHolder owner, int size, String title);
}
