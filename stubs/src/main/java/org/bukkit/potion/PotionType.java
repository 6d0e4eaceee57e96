// Stand-in for the host's API (Bukkit/Spigot 1.14), written from this project's calls; not the real library.
package org.bukkit.potion;

public enum PotionType {
	INSTANT_DAMAGE, INSTANT_HEAL, POISON, REGEN, WATER
}
