// Stand-in for the host: a plain Bukkit server with an economy plugin, written from this project's calls.
package standin;

import java.util.HashMap;

import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/**
 * A chest-like inventory of a fixed size, with the title its window shows.
 */
public class StandInInventory implements Inventory {

	private final ItemStack[] items;
	private final String title;

	public StandInInventory(int size, String title) {
		this.items = new ItemStack[size];
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	@Override
	public int getSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int index) {
		return items[index];
	}

	@Override
	public void setItem(int index, ItemStack item) {
		items[index] = item == null || item.getType() == Material.AIR ? null : item.clone();
	}

	@Override
	public HashMap<Integer, ItemStack> addItem(ItemStack... add) {
		// A null element fails here with a NullPointerException partway through, whereas Bukkit's
		// inventories reject one with an IllegalArgumentException before adding anything.
		HashMap<Integer, ItemStack> left = new HashMap<>();
		for (int i = 0; i < add.length; i++) {
			int remaining = add[i].getAmount();
			int maxStack = add[i].getMaxStackSize();
			for (int slot = 0; slot < items.length && remaining > 0; slot++) {
				if (add[i].isSimilar(items[slot]) && items[slot].getAmount() < maxStack) {
					int moved = Math.min(remaining, maxStack - items[slot].getAmount());
					items[slot].setAmount(items[slot].getAmount() + moved);
					remaining -= moved;
				}
			}
			for (int slot = 0; slot < items.length && remaining > 0; slot++) {
				if (items[slot] == null) {
					items[slot] = add[i].clone();
					items[slot].setAmount(Math.min(remaining, maxStack));
					remaining -= items[slot].getAmount();
				}
			}
			if (remaining > 0) {
				ItemStack rest = add[i].clone();
				rest.setAmount(remaining);
				left.put(i, rest);
			}
		}
		return left;
	}

	@Override
	public HashMap<Integer, ItemStack> removeItem(ItemStack... remove) {
		HashMap<Integer, ItemStack> left = new HashMap<>();
		for (int i = 0; i < remove.length; i++) {
			ItemStack wanted = remove[i].clone();
			int remaining = wanted.getAmount();
			for (int slot = 0; slot < items.length && remaining > 0; slot++) {
				if (wanted.isSimilar(items[slot])) {
					int taken = Math.min(remaining, items[slot].getAmount());
					items[slot].setAmount(items[slot].getAmount() - taken);
					if (items[slot].getAmount() == 0) {
						items[slot] = null;
					}
					remaining -= taken;
				}
			}
			if (remaining > 0) {
				wanted.setAmount(remaining);
				left.put(i, wanted);
			}
		}
		return left;
	}
}
