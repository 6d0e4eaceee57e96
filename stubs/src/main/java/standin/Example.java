// Stand-in for the host: a plain Bukkit server with an economy plugin, written from this project's calls.
package standin;

import java.io.File;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Item;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Does the server's part for a person trying the plugin: starts the stand-in server in run/,
 * loads the built plugin jar, and has one player perform each argument in turn. "/..." is typed in
 * chat, a number clicks that raw slot of the open window (-999: outside it), "place" places the
 * held item as a block, "silk" holds a pickaxe with Silk Touch, "break" breaks the block placed
 * last. After each action it prints what the plugin made of it, then lets 20 ticks pass.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer(new File("run"));
		server.loadPlugin(new File(System.getProperty("plugin.jar", "FactionsShop/target/FactionsShop.jar")));
		StandInPlayer player = server.join("Player");
		StandInBlock placed = null;
		int blocksPlaced = 0;
		int messagesShown = 0;
		int dropsShown = 0;
		for (String action : args) {
			System.out.println("> " + action);
			if (action.startsWith("/")) {
				player.chat(action);
			} else if (action.equals("place")) {
				placed = server.getWorld().getBlockAt(blocksPlaced++, 64, 0);
				server.place(player, placed);
				System.out.println("  block " + placed.getLocation() + ": " + placed.getType() + (placed.getSpawnedType() != null ? " spawning " + placed.getSpawnedType() : ""));
			} else if (action.equals("silk")) {
				ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE);
				ItemMeta meta = pickaxe.getItemMeta();
				meta.addEnchant(Enchantment.SILK_TOUCH, 1, true);
				pickaxe.setItemMeta(meta);
				player.getInventory().setItemInMainHand(pickaxe);
			} else if (action.equals("break") && placed != null) {
				System.out.println("  cancelled: " + server.breakBlock(player, placed).isCancelled());
				System.out.println("  block " + placed.getLocation() + ": " + placed.getType());
			} else if (action.matches("-?\\d+") && player.getOpenInventory() != null) {
				System.out.println("  cancelled: " + server.click(player, Integer.parseInt(action)).isCancelled());
			} else {
				System.out.println("  nothing to do");
			}
			InventoryView view = player.getOpenInventory();
			System.out.println("  window: " + (view == null ? "none" : view.getTitle()));
			if (view != null) {
				print(view.getTopInventory(), "    ");
			}
			List<String> messages = player.getMessages();
			for (; messagesShown < messages.size(); messagesShown++) {
				System.out.println("  message: " + messages.get(messagesShown));
			}
			System.out.println("  balance: " + server.getEconomy().getBalance(player.getName()));
			System.out.println("  inventory:");
			print(player.getInventory(), "    ");
			List<Item> drops = server.getWorld().getDrops();
			for (; dropsShown < drops.size(); dropsShown++) {
				System.out.println("  dropped at " + drops.get(dropsShown).getLocation() + ": " + drops.get(dropsShown).getItemStack());
			}
			server.tick(20);
		}
	}

	private static void print(Inventory inventory, String indent) {
		for (int slot = 0; slot < inventory.getSize(); slot++) {
			if (inventory.getItem(slot) != null) {
				System.out.println(indent + slot + ": " + inventory.getItem(slot));
			}
		}
	}
}
