// Stand-in for the host's API (Bukkit/Spigot 1.14), written from this project's calls; not the real library.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public interface PluginManager {

	/**
	 * Registers the listener's @EventHandler methods; the server calls them with each event of
	 * their parameter's type.
	 */
	void registerEvents(Listener listener, Plugin plugin);
}
