// Stand-in for the host: a plain Bukkit server with an economy plugin, written from this project's calls.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;

/**
 * Blocks by position, all air until set, and the items dropped so far.
 */
public class StandInWorld implements World {

	private final Map<String, StandInBlock> blocks = new HashMap<>();
	private final List<Item> drops = new ArrayList<>();

	public StandInBlock getBlockAt(int x, int y, int z) {
		return blocks.computeIfAbsent(x + "," + y + "," + z, k -> new StandInBlock(new Location(this, x, y, z)));
	}

	/**
	 * Every item dropped so far, in order.
	 */
	public List<Item> getDrops() {
		return drops;
	}

	@Override
	public Item dropItemNaturally(Location location, ItemStack item) {
		final ItemStack stack = item.clone();
		Item dropped = new Item() {
			@Override
			public ItemStack getItemStack() {
				return stack;
			}

			@Override
			public Location getLocation() {
				return location;
			}
		};
		drops.add(dropped);
		return dropped;
	}
}
