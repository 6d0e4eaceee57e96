// Stand-in for the host: a plain Bukkit server with an economy plugin, written from this project's calls.
package standin;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/**
 * A player's 36 slots: the hotbar 0-8, whose slot 0 is the one held, and the storage rows 9-35.
 */
public class StandInPlayerInventory extends StandInInventory implements PlayerInventory {

	public StandInPlayerInventory() {
		super(36, "Inventory");
	}

	@Override
	public ItemStack getItemInMainHand() {
		ItemStack held = getItem(0);
		return held == null ? new ItemStack(Material.AIR) : held;
	}

	@Override
	public void setItemInMainHand(ItemStack item) {
		setItem(0, item);
	}
}
