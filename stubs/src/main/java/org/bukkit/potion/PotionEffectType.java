// Stand-in for the host's API (Bukkit/Spigot 1.14), written from this project's calls; not the real library.
package org.bukkit.potion;

public class PotionEffectType {

	public static final PotionEffectType HARM = new PotionEffectType("HARM");
	public static final PotionEffectType HEAL = new PotionEffectType("HEAL");
	public static final PotionEffectType POISON = new PotionEffectType("POISON");
	public static final PotionEffectType REGENERATION = new PotionEffectType("REGENERATION");

	private final String name;

	private PotionEffectType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
