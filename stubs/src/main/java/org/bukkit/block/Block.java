// Stand-in for the host's API (Bukkit/Spigot 1.14), written from this project's calls; not the real library.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public interface Block {

	Material getType();

	void setType(Material type);

	/**
	 * A snapshot of the block; its update() writes it back.
	 */
	BlockState getState();

	Location getLocation();
}
