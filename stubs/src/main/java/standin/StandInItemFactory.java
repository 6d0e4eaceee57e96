// Stand-in for the host: a plain Bukkit server with an economy plugin, written from this project's calls.
package standin;

import org.bukkit.Material;
import org.bukkit.inventory.ItemFactory;
import org.bukkit.inventory.meta.ItemMeta;

public class StandInItemFactory implements ItemFactory {

	@Override
	public ItemMeta getItemMeta(Material material) {
		if (material == Material.AIR) {
			return null;
		}
		return material == Material.POTION || material == Material.SPLASH_POTION ? new StandInPotionMeta() : new StandInItemMeta();
	}
}
