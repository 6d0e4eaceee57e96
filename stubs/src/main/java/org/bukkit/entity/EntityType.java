// Stand-in for the host's API (Bukkit/Spigot 1.14), written from this project's calls; not the real library.
package org.bukkit.entity;

/**
 * The mobs the plugin's spawners name, plus PIG, the mob a spawner holds before anything sets it.
 */
public enum EntityType {
	CHICKEN, CREEPER, ENDERMAN, IRON_GOLEM, PIG, PIG_ZOMBIE, SKELETON, SLIME, SPIDER, ZOMBIE
}
