// Stand-in for the host's API (Bukkit/Spigot 1.14), written from this project's calls; not the real library.
package org.bukkit.entity;

public interface Player extends HumanEntity {

	/**
	 * Says the line as this player; a line starting with / runs that command.
	 */
	void chat(String message);
}
