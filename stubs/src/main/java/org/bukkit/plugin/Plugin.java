// Stand-in for the host's API (Bukkit/Spigot 1.14), written from this project's calls; not the real library.
package org.bukkit.plugin;

public interface Plugin {

	void onEnable();
}
