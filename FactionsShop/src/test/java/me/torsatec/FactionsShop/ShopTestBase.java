package me.torsatec.FactionsShop;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.jupiter.api.io.TempDir;

import standin.StandInBlock;
import standin.StandInPlayer;
import standin.StandInServer;

/**
 * Starts the stand-in server in a fresh folder, loads the plugin from its plugin.yml as a server
 * does, and lets one player act. Raw slots of a deal window: 9 -64, 10 -10, 11 -1, 13 the item,
 * 15 +1, 16 +10, 17 +64, 27 BUY, 30 CANCEL, 35 SELL.
 */
abstract class ShopTestBase {

	static final String TAG = guiHandler.convertToInvisibleString("zzz");
	static final String MAIN_TITLE = "§9§lFactions Shop" + TAG;
	static final String CHECKOUT = "§9§lCheckout" + guiHandler.convertToInvisibleString("yyy");
	static final int MINUS_64 = 9, MINUS_10 = 10, MINUS_1 = 11, ITEM = 13, PLUS_1 = 15, PLUS_10 = 16, PLUS_64 = 17;
	static final int BUY = 27, CANCEL = 30, SELL = 35, OUTSIDE = InventoryView.OUTSIDE;

	@TempDir
	Path dir;
	StandInServer server;
	main plugin;
	StandInPlayer player;

	/**
	 * Writes the lines as the data folder's config.yml (the jar's values stand for the rest), then
	 * starts the server and the plugin.
	 */
	void start(String... configLines) throws Exception {
		if (configLines.length > 0) {
			Path config = dir.resolve("plugins/FactionsShop/config.yml");
			Files.createDirectories(config.getParent());
			Files.write(config, List.of(configLines));
		}
		server = new StandInServer(dir.toFile());
		plugin = (main) server.loadPlugin(getClass().getClassLoader());
		player = server.join("Steve");
	}

	/**
	 * Buys the spawner in that slot of the Spawners menu, money given, and places it at x.
	 */
	StandInBlock buyAndPlace(int spawnerSlot, int x) {
		server.getEconomy().depositPlayer(player.getName(), 25000);
		open(7, spawnerSlot, BUY);
		StandInBlock block = server.getWorld().getBlockAt(x, 64, 0);
		server.place(player, block);
		return block;
	}

	void holdSilkTouch() {
		ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE);
		ItemMeta meta = pickaxe.getItemMeta();
		meta.addEnchant(Enchantment.SILK_TOUCH, 1, true);
		pickaxe.setItemMeta(meta);
		player.getInventory().setItemInMainHand(pickaxe);
	}

	InventoryClickEvent click(int rawSlot) {
		return server.click(player, rawSlot);
	}

	/**
	 * /shop, then a click on each raw slot in turn.
	 */
	void open(int... rawSlots) {
		player.chat("/shop");
		for (int slot : rawSlots) {
			click(slot);
		}
	}

	String title() {
		return player.getOpenInventory().getTitle();
	}

	Inventory top() {
		return player.getOpenInventory().getTopInventory();
	}

	double balance() {
		return server.getEconomy().getBalance(player.getName());
	}

	List<String> lore(ItemStack item) {
		return item.getItemMeta().getLore();
	}

	String name(ItemStack item) {
		return item.getItemMeta().getDisplayName();
	}

	/**
	 * Lore line 1 of the item in the open window's slot, colours stripped.
	 */
	String line(int slot) {
		return net.md_5.bungee.api.ChatColor.stripColor(lore(top().getItem(slot)).get(1));
	}
}
