// Stand-in for the host: a plain Bukkit server with an economy plugin, written from this project's calls.
package standin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.PotionEffect;

/**
 * An item meta with the potion's custom effects.
 */
public class StandInPotionMeta extends StandInItemMeta implements PotionMeta {

	private List<PotionEffect> effects = new ArrayList<>();

	@Override
	public boolean addCustomEffect(PotionEffect effect, boolean overwrite) {
		for (int i = 0; i < effects.size(); i++) {
			if (effects.get(i).getType() == effect.getType()) {
				if (!overwrite) {
					return false;
				}
				effects.set(i, effect);
				return true;
			}
		}
		return effects.add(effect);
	}

	@Override
	public List<PotionEffect> getCustomEffects() {
		return new ArrayList<>(effects);
	}

	@Override
	public StandInPotionMeta clone() {
		StandInPotionMeta copy = (StandInPotionMeta) super.clone();
		copy.effects = new ArrayList<>(effects);
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o) && effects.equals(((StandInPotionMeta) o).effects);
	}

	@Override
	public int hashCode() {
		return super.hashCode() * 31 + effects.hashCode();
	}

	@Override
	public String toString() {
		return super.toString() + " effects=" + effects;
	}
}
