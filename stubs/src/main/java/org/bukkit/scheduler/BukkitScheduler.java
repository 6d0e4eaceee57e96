// Stand-in for the host's API (Bukkit/Spigot 1.14), written from this project's calls; not the real library.
package org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;

public interface BukkitScheduler {

	/**
	 * Runs the task on the server's thread once the clock has moved on by the delay, in ticks.
	 * Returns the task's id.
	 */
	int scheduleSyncDelayedTask(Plugin plugin, Runnable task, long delay);
}
